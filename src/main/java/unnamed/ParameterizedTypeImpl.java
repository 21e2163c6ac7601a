/*
 * Implements reflection's ParameterizedType as a value holder for a raw type, an owner type and
 * the type arguments given at construction. Equality and hashing compare all three parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public class ParameterizedTypeImpl implements ParameterizedType {
    private final Type[] typeArguments;
    private final Type ownerType;
    private final Type rawType;
    /**
     * The array is stored and later returned as given, so any change the caller makes to it shows
     * through getActualTypeArguments.
     */
    public ParameterizedTypeImpl(Type[] typeArguments, Type ownerType, Type rawType) {
      this.typeArguments = typeArguments;
      this.ownerType = ownerType;
      this.rawType = rawType;
    }

    @Override 
    public boolean equals(Object o) {
      if (this == o) return true;

      // Only an exact class match can be equal, so another ParameterizedType implementation with
      // the same parts is not equal to this one.
      if (o == null || ParameterizedTypeImpl.class != o.getClass()) return false;

      ParameterizedTypeImpl that = (ParameterizedTypeImpl) o;
      if (!Arrays.equals(typeArguments, that.typeArguments)) {
        return false;
      }
      if (ownerType != null ? !ownerType.equals(that.ownerType) :
          that.ownerType != null) {
        return false;
      }
      if (rawType != null ? !rawType.equals(that.rawType) : that.rawType != null) {
        return false;
      }

      return true;
    }

    @Override 
    public Type[] getActualTypeArguments() {
      return typeArguments;
    }

    @Override 
    public Type getOwnerType() {
      return ownerType;
    }

    @Override 
    public Type getRawType() {
      return rawType;
    }

    @Override 
    public int hashCode() {
      // Combines the three parts with the usual multiplier of 31 and counts a null part as 0,
      // which keeps the hash consistent with equals.
      int result = typeArguments != null ? Arrays.hashCode(typeArguments) : 0;
      result = 31 * result + (ownerType != null ? ownerType.hashCode() : 0);
      result = 31 * result + (rawType != null ? rawType.hashCode() : 0);
      return result;
    }

}
