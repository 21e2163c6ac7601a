/*
 * Reads one stroke object from a Lottie JSON stream into a ShapeStroke. Each short key maps to a
 * field through an options table, and animatable values are handed to AnimatableValueParser.
 * Unknown keys are skipped, and opacity falls back to a constant 100 when absent. Dash entries are
 * gathered into an ordered list, and an optional offset is kept apart from them.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ShapeStrokeParser {
  /**
   * The index of each key is the case label used in parse: nm is the name, c the color, w the
   * width, o the opacity, lc the cap, lj the join, ml the miter limit, hd hidden and d the dashes.
   */
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
  private static final JsonReader.Options DASH_NAMES = JsonReader.Options.of("n", "v");

  static ShapeStroke parse(JsonReader reader, LottieComposition composition) throws IOException {
    AnimatableIntegerValue opacity = null;
    AnimatableColorValue color = null;
    AnimatableFloatValue width = null;
    String name = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0;
    boolean hidden = false;

    AnimatableFloatValue offset = null;
    List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 2:
          width = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 3:
          opacity = AnimatableValueParser.parseInteger(reader, composition);
          break;
        case 4:
          // Cap and join codes are 1-based in the JSON, so code 1 selects the first enum constant.
          // A code outside the enum range throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        // Each dash entry is an object with a kind n and a value v. Kind o becomes the offset,
        // while kinds d and g are appended in order and mark the composition as having a dash
        // pattern.
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            AnimatableFloatValue val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(DASH_NAMES)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = AnimatableValueParser.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // Entries of any other kind are dropped.
            switch (n) {
              case "o":
                offset = val;
                break;
              case "d":
              case "g":
                composition.setHasDashPattern(true);
                lineDashPattern.add(val);
                break;
            }
          }
          reader.endArray();
          if (lineDashPattern.size() == 1) {
            // If there is only 1 value then it is repeated.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipValue();
      }
    }

    if (opacity == null) {
      opacity = new AnimatableIntegerValue(Collections.singletonList(
          new Keyframe<>(100)));
    }
    return new ShapeStroke(name, offset, lineDashPattern, color, opacity, width, capType, joinType, miterLimit, hidden);
  }
}
