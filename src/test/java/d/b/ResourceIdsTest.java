package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Checks each ID table against the rules that its own comments state. */
class ResourceIdsTest {
  @Test
  void drawableIdsKeepTheirForm() throws IllegalAccessException {
    checkIds(drawable.class, 0x08);
  }

  @Test
  void layoutIdsKeepTheirForm() throws IllegalAccessException {
    checkIds(layout.class, 0x0c);
  }

  /**
   * Asserts that every constant of the class has package byte 0x7f and the given type byte, and
   * that the values rise strictly in declaration order.
   */
  private static void checkIds(Class<?> table, int typeByte) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    assertTrue(fields.length > 0, table.getName() + " declares no IDs");
    // This starts below every ID, so the first field always passes the rising check.
    long previous = -1;
    for (Field field : fields) {
      // A null receiver only works for static fields; an instance field makes this throw.
      int id = field.getInt(null);
      String at = field.getName() + " = 0x" + Integer.toHexString(id);
      // The unsigned shift keeps a negative ID from sign-extending into the package byte.
      assertEquals(0x7f, id >>> 24, at + ": package byte");
      // For 0x7f0c0001, shifting by 16 gives 0x7f0c, and the mask leaves type byte 0x0c.
      assertEquals(typeByte, (id >>> 16) & 0xff, at + ": type byte");
      assertTrue(id > previous, at + ": does not rise above the value before it");
      previous = id;
    }
  }
}
