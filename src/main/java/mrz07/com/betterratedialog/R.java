package mrz07.com.betterratedialog;

public final class R {

    private R() {
    }

    public final static class id {

        private id() {
        }

        public final static int ratingBar = 2131362594;

        public final static int text_content = 2131362714;

    }

    public final static class layout {

        private layout() {
        }


        public final static int stars = 2131558623;

    }

    public final static class string {

        private string() {
        }


        public final static int BtnLater = 2131820545;

        public final static int BtnNever = 2131820546;

        public final static int BtnOK = 2131820547;

        public final static int DefaultText = 2131820562;

        public final static int RateApp = 2131820720;

        public final static int app_name = 2131820819;

    }

}
