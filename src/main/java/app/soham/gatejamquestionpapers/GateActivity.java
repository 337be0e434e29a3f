/*
 * Shows the GATE subject screen, where each subject card opens CommonPage with a fixed subject
 * name in the "subject" extra, alongside a share button and a banner ad. onCreate binds every view
 * from gate_layout and sets up the toolbar as the action bar with an up arrow. It then wires the
 * share intent, starts the ad load and attaches one click listener per card. The AdView is the
 * only state used after onCreate; onPause, onResume and onDestroy forward to it so the ad follows
 * the screen's lifecycle. Leaving through back or the up arrow plays the slide-left animation
 * pair, the reverse of the slide-right pair used when a card opens CommonPage.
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

public class GateActivity extends AppCompatActivity
{
    /**
     * Kept in a field because the ad listener and the three lifecycle methods at the bottom all
     * reach the banner after onCreate has returned.
     */
    private AdView adView;
    Toolbar toolbar;
    /**
     * Twenty-one cards, one per GATE paper; each is bound in onCreate and used only to attach its
     * click listener there.
     */
    CardView aerospaceCard, agricultureCard, architectureCard, biotechnologyCard, civilCard, chemicalCard, computerScienceCard, chemistryCard, electronicsCard, electricalCard, ecologyCard, geologyCard, instrumentationCard, mathematicsCard, mechanicalCard, miningCard, metallurgyCard, physicsCard, productionCard, textileCard, engineeringSciencesCard;
    /**
     * Tapping it starts a plain-text send intent carrying an invitation message.
     */
    ImageView shareButton;

    @Override
    public void onBackPressed() {
        finish();
        // The slide-left pair mirrors the slide-right pair used when a card opens CommonPage, so
        // the screen appears to slide back the way it came.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null.
        setContentView(R.layout.gate_layout);
        adView = findViewById(R.id.adView);
        toolbar = findViewById(R.id.toolbar);

        // Each lookup assumes the id exists in gate_layout as a CardView. A missing id gives null,
        // and the setOnClickListener calls below then throw. A different view type throws
        // ClassCastException here.
        aerospaceCard = findViewById(R.id.ae_layout);
        agricultureCard = findViewById(R.id.ag_layout);
        architectureCard = findViewById(R.id.ar_layout);
        biotechnologyCard = findViewById(R.id.bt_layout);
        civilCard = findViewById(R.id.ce_layout);
        chemicalCard = findViewById(R.id.ch_layout);
        computerScienceCard = findViewById(R.id.cs_layout);
        chemistryCard = findViewById(R.id.cy_layout);
        electronicsCard = findViewById(R.id.ec_layout);
        electricalCard = findViewById(R.id.ee_layout);
        ecologyCard = findViewById(R.id.ey_layout);
        geologyCard = findViewById(R.id.gg_layout);
        instrumentationCard = findViewById(R.id.in_layout);
        mathematicsCard = findViewById(R.id.ma_layout);
        mechanicalCard = findViewById(R.id.me_layout);
        miningCard = findViewById(R.id.mn_layout);
        metallurgyCard = findViewById(R.id.mt_layout);
        physicsCard = findViewById(R.id.ph_layout);
        productionCard = findViewById(R.id.pi_layout);
        textileCard = findViewById(R.id.tf_layout);
        engineeringSciencesCard = findViewById(R.id.xe_layout);
        shareButton = findViewById(R.id.share);

        // The toolbar must be installed first: getSupportActionBar returns the bar built from it,
        // and with no bar ab would be null and the next call would throw.
        setSupportActionBar(toolbar);
        // Action bar display options
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setHomeButtonEnabled(true);
        ab.setDisplayShowTitleEnabled(false);

        // A default request with no extra options, built here and passed to loadAd only after the
        // listener is attached.
        AdRequest adRequest = new AdRequest.Builder().build();

        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Implicit intent: the system picks a receiver by action and MIME type, so no
                // target class is named.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // NEW_TASK starts the receiving app in its own task instead of stacking it on this
                // one.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Find all the GATE / JAM Question Papers on this app.  Here's the link : https://play.google.com/store/apps/details?id=app.example.gatejamquestionpapers");
                // startActivity throws ActivityNotFoundException when no installed app accepts a
                // text/plain send.
                startActivity(sendIntent);
            }
        });

        // The banner stays hidden until an ad has loaded
        adView.setVisibility(View.GONE);
        // Only onAdLoaded changes anything; the other overrides either do nothing or call the base
        // class.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Revealing the view only here means the banner takes layout space only once an ad
                // has actually arrived.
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

            // The error code is ignored and nothing runs, so on failure the banner keeps the GONE
            // state set above and takes no space.
            @Override
            public void onAdFailedToLoad(int i) {
            }
        });
        // Called after setAdListener so the load result is delivered to the listener above.
        adView.loadAd(adRequest);

        // Every card listener has the same shape: a new explicit intent to CommonPage, a "subject"
        // extra holding the full paper name, then a slide-right transition. That string is the
        // only value passed, so editing it changes what CommonPage receives for that card.
        aerospaceCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Aerospace Engineering");
                startActivity(intent);
                // Called right after startActivity so the slide-right animation replaces the
                // default transition for this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        agricultureCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Agricultural Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        architectureCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Architecture and Planning");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biotechnologyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Biotechnology");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        civilCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Civil Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemicalCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Chemical Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        computerScienceCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                // The card id is the short cs_layout, but the extra carries the full paper title,
                // not the id.
                intent.putExtra("subject", "Computer Science and Information Technology");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Chemistry");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        electronicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Electronics and Communication Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        electricalCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Electrical Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ecologyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                // Each listener captures no card-specific state beyond its string literal, so
                // cards can be reordered in the layout without touching this code.
                intent.putExtra("subject", "Ecology and Evolution");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        geologyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Geology and Geophysics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        instrumentationCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Instrumentation Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Mathematics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mechanicalCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Mechanical Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        miningCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Mining Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        metallurgyCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Metallurgical Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Physics");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        productionCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Production and Industrial Engineering");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        textileCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Textile Engineering and Fibre Science");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The last of the 21 card listeners; each card gets exactly one listener, registered once
        // in onCreate.
        engineeringSciencesCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(GateActivity.this, CommonPage.class);
                intent.putExtra("subject", "Engineering Sciences");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The null check skips the call when no AdView was bound; destroy runs before super so the
        // banner is released before the base class tears the activity down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Resume comes after super.onResume, the mirror of onPause, which pauses the ad before
        // super.onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Pausing the banner while the screen is hidden stops its work until onResume resumes it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; returning true marks the tap as consumed, and every
        // other id goes to the base class.
        switch(item.getItemId()){
            case android.R.id.home:
                finish();
                // Uses the same close animation as onBackPressed so up and back look alike.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
