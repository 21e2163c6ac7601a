/*
 * A mutable pair of an enabled flag and text, both public.
 */
package unnamed;

public class StatusFlags {
    public boolean enabled = false;
    public String  text    = "";
}
