package com.ZalvaLia.TheHive;

/**
 * Defined values for the application.
 */
public final class R {
    private R(){}

    public static final class drawable {
        public static final int app_banner = 0x7f010000;

        private drawable(){}
    }

    public static final class id {

        /**
         * The view which is used to display your game or Unity content.
         */
        public static final int unitySurfaceView = 0x7f020000;

        private id(){}
    }

    public static final class mipmap {
        /**
         * A Mipmap located in the native Android assets of the project which identifies the application.
         */
        public static final int app_icon = 0x7f030000;

        /**
         * A Mipmap located in the native Android assets of the project which identifies the application.
         */
        public static final int app_icon_round = 0x7f030001;

        private mipmap(){}
    }

    public static final class string {
        /**
         * The name of the app, such as for display in a Menu.
         */
        public static final int app_name = 0x7f040000;
        /**
         * The content description of the game view.
         */
        public static final int game_view_content_description = 0x7f040001;

        private string(){}
    }

    public static final class style {
        /**
         * The base Unity theme.
         */
        public static final int BaseUnityTheme = 0x7f050000;

        /**
         * Theme for opaque Activities.
         */
        public static final int UnityThemeSelector = 0x7f050001;

        /**
         * Theme for translucent Activities.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style(){}
    }
}
