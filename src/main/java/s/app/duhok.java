/*
 * An empty activity screen that the home screen opens when duhokLabel is clicked.
 */
package s.app;

import android.support.v7.app.AppCompatActivity;

public class duhok extends AppCompatActivity {
}
