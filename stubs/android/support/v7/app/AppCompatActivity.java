package android.support.v7.app;

/** Stand-in: the support library is AARs only. */
public class AppCompatActivity extends android.app.Activity
{
}
