package androidx.fragment.app;

@unnamed.Real("androidx/fragment/app/FragmentActivity")
public class p extends FragmentActivity {
}
