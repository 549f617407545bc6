/*
 * Singleton JsonValueReader that reads a PointF by delegating to PointFParser.parse with the given
 * scale; read returns the same point typed as Object for generic callers.
 */
package app.reader;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointFAdapter implements JsonValueReader {
    public static final PointFAdapter INSTANCE = new PointFAdapter();

    private PointFAdapter() {
    }

    public PointF readPointF(JsonReader reader, float scale) throws IOException {
        return PointFParser.parse(reader, scale);
    }

    @Override
    public Object read(JsonReader reader, float scale) throws IOException {
        return readPointF(reader, scale);
    }
}
