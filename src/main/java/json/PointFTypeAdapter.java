package json;

import android.graphics.PointF;

/**
 * Accepts a point as an array, an object, or bare numbers; any other token is rejected.
 */
public class PointFTypeAdapter implements g0_2 {
  public static final PointFTypeAdapter INSTANCE = new PointFTypeAdapter();

  @Override public Object a(d2.c_2 reader, float scale) throws d2.b_2 {
    d2.c_2.b_2 token = reader.r();
    PointF point = null;
    if (token == d2.c_2.b_2.BEGIN_ARRAY) {
      point = o_2.b(reader, scale);
    } else if (token == d2.c_2.b_2.BEGIN_OBJECT) {
      point = o_2.b(reader, scale);
    } else if (token == d2.c_2.b_2.NUMBER) {
      // A bare number starts a point given as loose values: the first two become x and y, each
      // multiplied by scale.
      point = new PointF(((float) reader.n()) * scale, ((float) reader.n()) * scale);
      // Values after the first two are skipped.
      while (reader.l()) {
        reader.v();
      }
    } else {
      throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }

    return point;
  }
}
