package io.thebackend.unity;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int background_color = 2130903042;

        public static final int black = 2130903043;

        public static final int button_color = 2130903048;

        public static final int button_text_color = 2130903049;

        public static final int content_color = 2130903061;

        public static final int indate_color = 2130903062;

        public static final int indate_text_color = 2130903063;

        public static final int list_dividing_line_color = 2130903064;

        public static final int list_row_color = 2130903065;

        public static final int none = 2130903066;

        public static final int pre_indate_color = 2130903069;

        public static final int title_color = 2130903070;

        public static final int top_color = 2130903071;

        public static final int top_text_color = 2130903072;

        public static final int white = 2130903073;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 2131034115;

        public static final int notification = 2131034138;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131361798;

        public static final int facebook_app_id = 2131361817;
    }
}
