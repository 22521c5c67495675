/*
 * Checks by reflection that each CardView_ index constant picks its named attribute's id from the
 * CardView table, that no index repeats, that every entry is covered and that the ids rise
 * strictly.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void cardViewIndicesPointAtTheirAttrs() throws Exception {
    Map<String, Integer> framework = Map.of("minWidth", 16843071, "minHeight", 16843072);
    int[] table = R.styleable.CardView;
    boolean[] seen = new boolean[table.length];
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("CardView_")) continue;
      String attr = name.substring("CardView_".length());
      // android_ names resolve through the map, and other names through the R.attr field of the
      // same name; a name missing from the map unboxes null and throws.
      int id = attr.startsWith("android_")
          ? framework.get(attr.substring("android_".length()))
          : R.attr.class.getField(attr).getInt(null);
      int index = field.getInt(null);
      assertEquals(name, id, table[index]);
      assertTrue(name + " repeats an index", !seen[index]);
      seen[index] = true;
    }
    for (int i = 0; i < table.length; i++) {
      assertTrue("no index for entry " + i, seen[i]);
      assertTrue("out of order at " + i, i == 0 || table[i - 1] < table[i]);
    }
  }
}
