// Stand-in for AppCompat's AppCompatActivity.
package g;

public class t_2 extends android.app.Activity {
}
