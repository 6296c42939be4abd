package com.lansario;

public final class R {
    public static final class id {
        private id() {}

        public static int btn_copy = 2131297051;

        public static int ll_tools = 2131301350;

        public static int main = 2131301563;

        public static int tv_data = 2131304731;
    }

    public static final class layout {
        private layout() {}

        public static int activity_log_show = 2131492909;
    }
}
