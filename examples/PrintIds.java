/*
 * Prints three int ids from Dimen and DynamicGridTags, each with its name, in decimal and as eight
 * hex digits.
 */
import app.ui.dimen.Dimen;
import org.askerov.dynamicgrid.DynamicGridTags;

/**
 * Prints a literal Dimen id, a static-block Dimen id and the wobble tag, read from the library's jar.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("Dimen.design_appbar_elevation", Dimen.design_appbar_elevation);
        print("DynamicGridTags.dgv_wobble_tag", DynamicGridTags.dgv_wobble_tag);
    }

    private static void print(String name, int id) {
        // The id is passed twice so %d shows it in decimal and %08X as zero-padded uppercase hex,
        // for example 2131099651 as 0x7F060003.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
