import d.b.drawable;
import d.b.layout;

/** Reads a few IDs of each table as a caller would, and prints each name with its ID in hex. */
public class Example {
  public static void main(String[] args) {
    print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
    print("drawable.abc_vector_test", drawable.abc_vector_test);
    print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
    print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
    print("layout.custom_dialog", layout.custom_dialog);
    print("layout.support_simple_spinner_dropdown_item",
        layout.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    // %08x prints the ID as eight unsigned hex digits, so its package, type and entry bytes line
    // up, such as 0x7f0c0001.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
