package com.rm.freedrawview;

public final class R {

    public static final class id {
        public static final int clear = 2131230864;
        public static final int crop = 2131230883;
        public static final int fitXY = 2131230941;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class styleable {
        public static final int FreeDrawView_paintAlpha = 0;
        public static final int FreeDrawView_paintColor = 1;
        public static final int FreeDrawView_paintWidth = 2;
        public static final int FreeDrawView_resizeBehaviour = 3;
        public static final int[] FreeDrawView = {attr.paintAlpha, attr.paintColor, attr.paintWidth, attr.resizeBehaviour};

        private styleable() {
        }
    }

    public static final class attr {
        public static final int paintAlpha = 2130903816;
        public static final int paintColor = 2130903817;
        public static final int paintWidth = 2130903818;
        public static final int resizeBehaviour = 2130903876;

        private attr() {
        }
    }

    private R() {
    }
}
