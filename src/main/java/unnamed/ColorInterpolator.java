/*
 * Blends two packed ARGB colors by decoding the RGB channels from sRGB to linear light,
 * interpolating each channel linearly, and encoding back to sRGB. Alpha is interpolated directly,
 * without any transfer curve.
 */
package unnamed;

public class ColorInterpolator {
    /**
     * Inverse of srgbToLinear: up to 0.0031308 the curve is a line of slope 12.92, and above that
     * it is a 1/2.4 power with an offset.
     */
    private static float linearToSrgb( float c ){
        if ( c <= 0.0031308f ) {
            return c * 12.92f;
        } else {
            return (float) (1.055f * Math.pow( c, 1.f / 2.4f ) - 0.055f);
        }
    }

    public static int interpolateColor(float fraction, int startColor, int endColor) {
        // Equal colors are returned unchanged, with no conversion at all.
        if (startColor == endColor) return startColor;

        // Each channel is unpacked by shifting and masking to 0..255, then scaled to 0..1. For
        // example, 0x80FF0000 gives alpha 128/255, about 0.502.
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = srgbToLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startG = srgbToLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startB = srgbToLinear((startColor & 0xff) / 255.0f);

        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = srgbToLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endG = srgbToLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endB = srgbToLinear((endColor & 0xff) / 255.0f);

        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        // The rounded channels are repacked as ARGB. At fraction 0.5 between opaque black and
        // opaque white, linear 0.5 encodes to about 0.7354, and 0.7354 times 255 rounds to 188 for
        // each of R, G and B.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /**
     * sRGB decoding: values up to 0.04045 lie on the linear segment, and larger values use the 2.4
     * power curve.
     */
    private static float srgbToLinear( float c ){
        if ( c <= 0.04045f ) {
            return c / 12.92f;
        } else {
            return (float) Math.pow( (c + 0.055f) / 1.055f, 2.4f );
        }
    }
}
