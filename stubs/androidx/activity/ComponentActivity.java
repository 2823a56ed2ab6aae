package androidx.activity;

/** Stand-in for androidx ComponentActivity: a plain Activity (the lifecycle owner of the app). */
public class ComponentActivity extends android.app.Activity {
}
