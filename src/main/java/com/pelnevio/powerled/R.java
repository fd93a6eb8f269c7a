package com.pelnevio.powerled;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int res_mus_bgm_ogg=0x7f030000;
        public static final int res_snd_01combo_ogg=0x7f030001;
        public static final int res_snd_02combo_ogg=0x7f030002;
        public static final int res_snd_03combo_ogg=0x7f030003;
        public static final int res_snd_04combo_ogg=0x7f030004;
        public static final int res_snd_05combo_ogg=0x7f030005;
        public static final int res_snd_06combo_ogg=0x7f030006;
        public static final int res_snd_07combo_ogg=0x7f030007;
        public static final int res_snd_08combo_ogg=0x7f030008;
        public static final int res_snd_click_ogg=0x7f030009;
        public static final int res_snd_countdown_ogg=0x7f03000a;
        public static final int res_snd_power_ogg=0x7f03000b;
        public static final int res_snd_timeout_ogg=0x7f03000c;
    }
}
