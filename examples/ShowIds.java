import b.m.DrawableIds;

/** What a caller writes: ids taken by name, one as a case label, and the two set at class init. */
public class ShowIds {
    static String describe(int id) {
        switch (id) {
            case DrawableIds.tooltip_frame_light:
                return "tooltip frame (light)";
            case DrawableIds.ic_vol_type_speaker_light:
                return "speaker volume icon (light)";
            default:
                return "other drawable";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            DrawableIds.abc_ab_share_pack_mtrl_alpha,
            DrawableIds.ic_vol_type_speaker_light,
            DrawableIds.tooltip_frame_light,
        };
        for (int id : ids) {
            System.out.printf("0x%08x %s%n", id, describe(id));
        }
        System.out.printf("mr_group_collapse 0x%08x%n", DrawableIds.mr_group_collapse);
        System.out.printf("mr_group_expand   0x%08x%n", DrawableIds.mr_group_expand);
    }
}
