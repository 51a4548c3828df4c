package matt.step15;

/** Automatic generated resource R.java files */
public final class R {

    public static final class attr {

        public attr() {
        }
    }

    public static final class drawable {

        public static final int ic_launcher = 0x7F020000;
        public static final int icon = 0x7F020001;
        public static final int screen = 0x7F020002;

        public drawable() {
        }
    }

    public static final class mipmap {

        public static final int icon = 0x7F030000;

        public mipmap() {
        }
    }

    public static final class string {

        public static final int activity_name = 0x7F050000;
        public static final int app_name = 0x7F050001;
        public static final int launcher_name = 0x7F050002;

        public string() {
        }
    }

    public static final class xml {

        public static final int config = 0x7F040000;

        public xml() {
        }
    }


    public R() {
    }
}
