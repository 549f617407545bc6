/*
 * Parses a two-component point from a JSON reader positioned at the point's first token and
 * multiplies both components by the scale.
 */
package app.reader;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * Reads a point written as [x, y], as {"x": x, "y": y} or as two bare numbers, scaled.
 */
public class PointFParser {
    public static PointF parse(JsonReader reader, float scale) throws IOException {
        JsonToken token = reader.peek();
        float x = 0f;
        float y = 0f;
        // In the array form the first two numbers are x and y; any further elements are skipped so
        // the reader ends after the closing bracket.
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else if (token == JsonToken.BEGIN_OBJECT) {
            // Keys other than x and y are skipped, and a missing key leaves its component at 0;
            // for example {"x":2} with scale 3 gives (6, 0).
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = (float) reader.nextDouble();
                } else if ("y".equals(name)) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        } else if (token == JsonToken.NUMBER) {
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
        } else {
            throw new IllegalArgumentException("Cannot read a point from " + token);
        }
        return new PointF(x * scale, y * scale);
    }
}
