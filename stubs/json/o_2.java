package json;

import android.graphics.PointF;

/** Stand-in: reads a point given as an array [x, y] or an object {"x": .., "y": ..}. */
public final class o_2 {
    private o_2() {
    }

    public static PointF b(d2.c_2 reader, float scale) throws d2.b_2 {
        float x = 0f;
        float y = 0f;
        if (reader.r() == d2.c_2.b_2.BEGIN_ARRAY) {
            reader.e();
            x = (float) reader.n();
            y = (float) reader.n();
            while (reader.l()) {
                reader.v();
            }
            reader.h();
        } else {
            reader.d();
            while (reader.l()) {
                String name = reader.o();
                if (name.equals("x")) {
                    x = (float) reader.n();
                } else if (name.equals("y")) {
                    y = (float) reader.n();
                } else {
                    reader.v();
                }
            }
            reader.g();
        }
        return new PointF(x * scale, y * scale);
    }
}
