package unnamed;

public abstract class nh8 {

    /**
     * The nested holder is created with the class, so any first use of nh8 runs the static block.
     */
    private static final a a = new a(null);

    private static final class a {
        private a() {
        }

        public a(bt3 marker) {
            this();
        }
    }

    // Loads the native path library when the class is initialized
    static {
        // If the library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails.
        System.loadLibrary("androidx.graphics.path");
    }
}
