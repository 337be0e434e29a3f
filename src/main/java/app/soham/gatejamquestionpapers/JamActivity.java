/*
 * Shows the JAM subject screen, where each of seven cards opens CommonPage with a coded subject
 * string such as "PH: Physics" in the "subject" extra. onCreate binds views from jam_layout, sets
 * up the toolbar with an up arrow, wires the share button and the card listeners, then hides the
 * banner and starts an ad load. The AdView field is the only state used after onCreate; the
 * lifecycle methods forward pause, resume and destroy to it. Back and up both finish with the
 * slide-left animation.
 */
package app.soham.gatejamquestionpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JamActivity extends AppCompatActivity
{
    /**
     * Held in a field because the listener and lifecycle methods use it after onCreate returns.
     */
    private AdView adView;
    Toolbar toolbar;
    /**
     * One card per JAM paper; ids such as bt_layout and ph_layout share names with the GATE screen
     * but are looked up in jam_layout here.
     */
    CardView biologicalSciencesCard, biotechnologyCard, chemistryCard, geologyCard, mathematicsCard, mathematicalStatisticsCard, physicsCard;
    ImageView shareButton;

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or each findViewById returns null.
        setContentView(R.layout.jam_layout);
        adView = findViewById(R.id.adView);
        toolbar = findViewById(R.id.toolbar);
        shareButton = findViewById(R.id.share);
        biologicalSciencesCard = findViewById(R.id.bl_layout);
        biotechnologyCard = findViewById(R.id.bt_layout);
        chemistryCard = findViewById(R.id.cy_layout);
        geologyCard = findViewById(R.id.gg_layout);
        mathematicsCard = findViewById(R.id.ma_layout);
        mathematicalStatisticsCard = findViewById(R.id.ms_layout);
        physicsCard = findViewById(R.id.ph_layout);

        // Installed before getSupportActionBar so that ab is non-null for the option calls that
        // follow.
        setSupportActionBar(toolbar);
        // Action bar display options
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
        AdRequest adRequest = new AdRequest.Builder().build();
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Implicit send intent resolved by action and text/plain type; startActivity
                // throws ActivityNotFoundException if no app accepts it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // NEW_TASK opens the receiving app in its own task.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Find all the GATE / JAM Question Papers on this app.  Here's the link : https://play.google.com/store/apps/details?id=app.example.gatejamquestionpapers");
                startActivity(sendIntent);
            }
        });
        // Unlike the GATE screen, each subject string here starts with a two-letter code and a
        // colon, for example "BL: Biological Sciences"; the whole string, code included, is what
        // CommonPage receives.
        biologicalSciencesCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "BL: Biological Sciences");
                startActivity(intent);
                // Slide-right on opening; onBackPressed and the up arrow play the reverse pair
                // when this screen closes.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biotechnologyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "BT: Biotechnology");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "CY: Chemistry");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        geologyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "GG: Geology");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "MA: Mathematics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicalStatisticsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                // The MS code keeps this paper distinct from "MA: Mathematics" on the card above.
                intent.putExtra("subject", "MS: Mathematical Statistics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(JamActivity.this, CommonPage.class);
                intent.putExtra("subject", "PH: Physics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The banner stays hidden until an ad has loaded
        adView.setVisibility(View.GONE);
        // Attached after all the card listeners but still before loadAd, which is the only order
        // the load result depends on.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reveals the banner only after a successful load.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void b() {
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
                super.d();
            }

            // Nothing runs on failure, so the banner stays GONE and takes no space.
            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
        // Starts the single ad request; its outcome arrives through the listener above.
        adView.loadAd(adRequest);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner before the base class destroys the activity; skipped if no AdView
        // was bound.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, while onPause pauses it before super.onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the up arrow, closing with the same animation as back; other ids fall
        // through to the base class.
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
