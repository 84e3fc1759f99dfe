/*
 * Checks that DrawableIds offers int constants usable as switch labels and that two named fields
 * hold fixed values. It also checks that every declared field is a public static final int with
 * 0x7f08 in its high 16 bits, and that values rise strictly once fields are sorted by name.
 * Numbered frame runs are checked by building field names with String.format and reading each one
 * reflectively through id.
 */
package b.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Returns null for any id other than the three labelled ones; the case labels compile only
     * because those fields are constant expressions.
     */
    private static String nameOf(int id) {
        switch (id) {
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.ic_vol_type_speaker_light:
                return "ic_vol_type_speaker_light";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    /**
     * getField finds only public fields; getInt(null) reads a static field and throws if no field
     * has that name.
     */
    private static int id(String name) throws Exception {
        return DrawableIds.class.getField(name).getInt(null);
    }

    @Test
    public void takesIdsByNameAsConstants() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7f080007));
        assertEquals("ic_vol_type_speaker_light", nameOf(0x7f0801bc));
        assertEquals("tooltip_frame_light", nameOf(0x7f080224));
    }

    @Test
    public void readsIdsSetWhenTheClassIsInitialized() {
        assertEquals(0x7f0801d9, DrawableIds.mr_group_collapse);
        assertEquals(0x7f0801da, DrawableIds.mr_group_expand);
    }

    @Test
    public void everyFieldIsAnIdOfTheForm0x7f08EEEEAndIdsRiseInNameOrder() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f0801bc >>> 16 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            // The strict comparison also fails on two fields sharing a value.
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }

    @Test
    public void frameRunsSitAtTheirBasePlusTheFrame() throws Exception {
        for (int i = 0; i <= 15; i++) {
            // %02d zero-pads, so i = 5 reads ic_group_collapse_05 and expects 0x7f0800f9.
            assertEquals(0x7f0800f4 + i, id(String.format("ic_group_collapse_%02d", i)));
            assertEquals(0x7f080104 + i, id(String.format("ic_group_expand_%02d", i)));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light frames interleave, so each frame steps by 2: n = 3 expects dark at
            // 0x7f080126 and light at 0x7f080127.
            assertEquals(0x7f080120 + 2 * n, id(String.format("ic_mr_button_connected_%02d_dark", n)));
            assertEquals(0x7f080121 + 2 * n, id(String.format("ic_mr_button_connected_%02d_light", n)));
            assertEquals(0x7f08015e + 2 * n, id(String.format("ic_mr_button_connecting_%02d_dark", n)));
            assertEquals(0x7f08015f + 2 * n, id(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }
}
