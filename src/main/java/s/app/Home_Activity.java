/*
 * Home screen that applies an asset font to its four labels, starts one of three other activities
 * from its click handlers and adds an options menu. The menu's about item opens another activity,
 * while the share item sends the app's own installed APK through a system chooser. Both menu
 * branches fall through to the superclass handler, so the return value comes from it.
 */
package s.app;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.io.File;

public class Home_Activity extends AppCompatActivity {


    TextView duhokLabel;
    TextView hawlerLabel;
    TextView sulimaniLabel;
    TextView txt;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);

        // The font is loaded once and reused for all four labels below; setContentView must run
        // first so findViewById can find them.
        Typeface Customfont = Typeface.createFromAsset(getAssets(), "rabar.ttf");

        duhokLabel = (TextView) findViewById(R.id.D);
        duhokLabel.setTypeface(Customfont);
        sulimaniLabel = (TextView) findViewById(R.id.S);
        sulimaniLabel.setTypeface(Customfont);
        hawlerLabel = (TextView) findViewById(R.id.H);
        hawlerLabel.setTypeface(Customfont);
        txt = (TextView) findViewById(R.id.txt);
        txt.setTypeface(Customfont);
    }

    /**
     * Each of these three methods takes a View and starts one target activity, leaving this one on
     * the back stack.
     */
    public void hawler(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void duhok(View view) {
        Intent intent = new Intent(this, duhok.class);
        startActivity(intent);
    }

    public void sulimani(View view) {
        Intent intent = new Intent(this, sultraffic.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the about item is handled here; any other id passes on to the second switch.
        switch(item.getItemId()){

            case R.id.about:{


                Intent intent = new Intent(this, about.class);
                startActivity(intent);
                break;
            }

        }


        switch (item.getItemId()){
            case R.id.share:{
                // Share the installed APK file itself
                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                // sourceDir is the path of the installed base APK, which becomes the shared
                // stream.
                String apkPath = api.sourceDir;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/vnd.android.package.archive");
                // Uri.fromFile gives the receiving app a file-scheme URI to that path.
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkPath)));
                startActivity(Intent.createChooser(intent,
                        "\u0628\u06b5\u0627\u0648\u0628\u0643\u0647\u200c\u0648\u0647\u200c \u0644\u0647\u200c \u0695\u06ce\u06af\u0627\u06cc"));
                break;
            }
        }




        // Reached for every item, handled or not, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }


}
