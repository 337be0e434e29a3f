/*
 * Shows one subject's list of past exam papers and answer keys, each row tied to a stored link,
 * picked by a subject name passed in the launching intent. onCreate reads that name and shows it
 * as the toolbar title. A string switch turns the name into a case number, and a second switch
 * fills the one matching title-to-URL map. The map's entries are copied, in insertion order, into
 * PaperEntry rows that a PaperListAdapter binds to the RecyclerView. A banner AdView starts hidden
 * and is shown only once an ad loads, and the other lifecycle overrides pass pause, resume and
 * destroy on to it. Back and the toolbar's up arrow both close the screen with the same slide
 * animation.
 */
package app.soham.gatejamquestionpapers;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.soham.gatejamquestionpapers.adapter.PaperListAdapter;
import app.soham.gatejamquestionpapers.model.PaperEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Activity for a single subject's paper list. All list setup happens inside onCreate, and no other
 * method in this class touches the maps, paperItems or the adapter, so the rows stay as built
 * there for the activity's lifetime.
 */
public class CommonPage extends AppCompatActivity {
        /**
         * Banner ad view found in onCreate. Its visibility is driven only by the AdListener set
         * there, and onPause, onResume and onDestroy pass the activity lifecycle on to it, each
         * behind a null check.
         */
        private AdView adView;

        /**
         * Toolbar installed as the support action bar in onCreate so it can show the up arrow; its
         * built-in title is switched off in favour of toolbarTitle.
         */
        Toolbar toolbar;
        /**
         * Custom title view inside the toolbar; it shows the subject string from the intent extras
         * exactly as passed, including any two-letter prefix such as "MA: ".
         */
        TextView toolbarTitle;
        /**
         * List view that gets a layout manager, an item animator and an adapter from whichever
         * numbered case of the second switch runs; when no case runs it is left with none of them
         * and shows no rows.
         */
        RecyclerView examsRecycler;

        /**
         * One insertion-ordered map per subject, from row title to Google Drive sharing URL. Each
         * onCreate fills at most one of them, the one the second switch picks, and the others stay
         * empty. LinkedHashMap keeps the order of the put calls, so rows appear exactly in the
         * order written, newest year first. A repeated key would replace the earlier URL but keep
         * the earlier position, leaving one row where two were meant, so every title within one
         * map must be unique.
         */
        LinkedHashMap<String, String> aerospaceEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> agriculturalEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> architecturePlanningPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> biotechnologyPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> civilEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> computerSciencePapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> chemistryPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> chemicalEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> electronicsCommunicationPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> electricalEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> ecologyEvolutionPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> geologyGeophysicsPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> instrumentationPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> mathematicsPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> mechanicalEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> miningEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> metallurgicalEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> physicsPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> productionIndustrialPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> textileEngineeringPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> engineeringSciencesPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> biologicalSciencesPapers=new LinkedHashMap<>();
        /**
         * From here down the maps serve the subject labels that carry a two-letter prefix, such as
         * "BT: Biotechnology". They are separate from the plain-named maps above, so
         * "Biotechnology" and "BT: Biotechnology" show two different lists with different entries.
         */
        LinkedHashMap<String, String> biotechnologyBtPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> chemistryCyPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> geologyGgPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> mathematicsMaPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> mathematicalStatisticsPapers=new LinkedHashMap<>();
        LinkedHashMap<String, String> physicsPhPapers=new LinkedHashMap<>();

        /**
         * Rows handed to the adapter, shared by all cases. Only one case runs per onCreate, so the
         * list only ever holds one subject's entries. A recreated screen is a new activity object
         * with its own empty list, so rotating or returning does not stack a second copy of the
         * rows.
         */
        ArrayList<PaperEntry> paperItems = new ArrayList<>();

        /**
         * Hardware back closes the screen with the same slide pair that the toolbar up arrow uses
         * in onOptionsItemSelected, so both ways out look alike.
         */
        @Override
        public void onBackPressed() {
            // finish comes first because overridePendingTransition changes the animation of a
            // transition already started; called with no preceding finish or start it has nothing
            // to apply to.
            finish();
            // The first argument is the animation for the screen returning into view, the second
            // for this screen leaving, going by argument position in the platform call.
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            super.onBackPressed();
        }

        /**
         * Builds the whole screen in one pass: layout and views, action bar, subject lookup, list
         * filling, then ad loading. The "subject" extra is required. getExtras returns null when
         * the intent carries no extras, and the getString call on it then throws. A missing key
         * gives a null subject, which makes the string switch throw. A subject that matches no
         * label still opens the screen with its title and ad, but with an empty list.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate runs before any view work, since the framework requires the call and
            // the AppCompat calls below rely on what it sets up.
            super.onCreate(savedInstanceState);

            // Inflating common_page here is what lets the findViewById lookups below find
            // anything; a lookup done before it would return null.
            setContentView(R.layout.common_page);

            // The ad view is captured early so the listener and load request at the end of
            // onCreate can use the field.
            this.adView = findViewById(R.id.adView);

            // All three ids must exist in common_page; an id that is absent gives null, and the
            // first call made through that field then throws.
            this.toolbar=findViewById(R.id.toolbar);
            this.toolbarTitle=findViewById(R.id.toolbar_title);
            this.examsRecycler=findViewById(R.id.recycler_exams);

            // setSupportActionBar must come before getSupportActionBar, so the bar returned below
            // wraps this toolbar rather than reflecting only the theme.
            setSupportActionBar(this.toolbar);
            // After the toolbar is installed this returns a bar backed by it, so each setting
            // below acts on the toolbar on screen.
            ActionBar ab = getSupportActionBar();
            // These three calls together show the home-as-up arrow and make it tappable; its taps
            // reach onOptionsItemSelected with the id android.R.id.home.
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.setHomeButtonEnabled(true);
            // The toolbar's own title is hidden so only toolbarTitle shows text; without this the
            // activity label would be drawn next to the custom title.
            ab.setDisplayShowTitleEnabled(false);

            // Reads the one string that both sets the title and selects the paper list. Because
            // one value drives both, it must equal a case label below character for character,
            // including prefixes such as "CY: " and words such as "and".
            String subject =
                    getIntent().getExtras().getString("subject");

            // The title is set before the lookup, so even a subject that matches no label is still
            // shown as the heading.
            this.toolbarTitle.setText(subject);

            // -1 is the no-match value. When no label equals the subject it stays -1, the second
            // switch has no case for it, and the recycler never gets an adapter. For example,
            // "Computer Science" alone does not equal "Computer Science and Information
            // Technology", so the value stays -1 and no rows appear.
            int selectedPapers=-1;
            // First step of a two-step lookup: the name becomes an index from 0 to 27 that the
            // second switch uses to pick a map. A string switch compares with equals, so letter
            // case and spacing must match exactly. Adding a subject needs a label here and a
            // numbered case below, carrying the same number in both places; a number with no case
            // below behaves like -1.
            switch (subject) {
                case "Aerospace Engineering":
                    selectedPapers=0;
                    break;
                case "Agricultural Engineering":
                    selectedPapers=1;
                    break;
                case "Architecture and Planning":
                    selectedPapers=2;
                    break;
                case "Biotechnology":
                    selectedPapers=3;
                    break;
                case "Civil Engineering":
                    selectedPapers=4;
                    break;
                // Chemical Engineering is 5 and Computer Science 6 here, an order that differs
                // from the field declarations above. Only the pairing of numbers between the two
                // switches matters, not the order of the fields.
                case "Chemical Engineering":
                    selectedPapers=5;
                    break;
                case "Computer Science and Information Technology":
                    selectedPapers=6;
                    break;
                // Plain "Chemistry" goes to 7 and the chemistryPapers list, while "CY: Chemistry"
                // further down goes to 23 and a list of its own; equals compares the whole string,
                // so the two labels never meet.
                case "Chemistry":
                    selectedPapers=7;
                    break;
                case "Electronics and Communication Engineering":
                    selectedPapers=8;
                    break;
                case "Electrical Engineering":
                    selectedPapers=9;
                    break;
                case "Ecology and Evolution":
                    selectedPapers=10;
                    break;
                case "Geology and Geophysics":
                    selectedPapers=11;
                    break;
                case "Instrumentation Engineering":
                    selectedPapers=12;
                    break;
                case "Mathematics":
                    selectedPapers=13;
                    break;
                case "Mechanical Engineering":
                    selectedPapers=14;
                    break;
                case "Mining Engineering":
                    selectedPapers=15;
                    break;
                case "Metallurgical Engineering":
                    selectedPapers=16;
                    break;
                case "Physics":
                    selectedPapers=17;
                    break;
                case "Production and Industrial Engineering":
                    selectedPapers=18;
                    break;
                case "Textile Engineering and Fibre Science":
                    selectedPapers=19;
                    break;
                case "Engineering Sciences":
                    selectedPapers=20;
                    break;
                // Indexes 21 to 27 cover the prefixed labels, and the prefix with its colon and
                // space is part of the string the caller must pass.
                case "BL: Biological Sciences":
                    selectedPapers=21;
                    break;
                case "BT: Biotechnology":
                    selectedPapers=22;
                    break;
                case "CY: Chemistry":
                    selectedPapers=23;
                    break;
                case "GG: Geology":
                    selectedPapers=24;
                    break;
                case "MA: Mathematics":
                    selectedPapers=25;
                    break;
                case "MS: Mathematical Statistics":
                    selectedPapers=26;
                    break;
                case "PH: Physics":
                    selectedPapers=27;
                    break;
            }

            // Second step: exactly one numbered case runs, or none for -1. Every case repeats four
            // stages. It puts the subject's title-URL pairs in display order and copies each pair
            // into a PaperEntry appended to paperItems. It then builds a PaperListAdapter over
            // that list. Finally it attaches a vertical LinearLayoutManager, the default item
            // animator and the adapter to the recycler.
            switch (selectedPapers) {
                // Reached for "Aerospace Engineering"; the 14 puts that follow give 14 rows.
                case 0:
                    // Aerospace Engineering
                    aerospaceEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1C0_kiYgy9sqBhdNtnyY6qBL34H1MpI27/view?usp=sharing");
                    // Keys double as row titles. The put order is the order on screen, because the
                    // map keeps insertion order: question paper then answer key for each of the
                    // two newest years, then one combined QnA entry per earlier year.
                    aerospaceEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1n1B95PDaXzUpmFqYpmJsEJNGZth11UJL/view?usp=sharing");
                    aerospaceEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/1XZpNCGEAQGATCPT8Q5shuFk_cRnJCCf1/view?usp=sharing");
                    aerospaceEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/1xDkXeejd9ngsUGItxt_0x4ozDcXKuYRO/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1ynCee7Qrt-LTZ9WyZiNAN499P4reEbyJ/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1O_1vn4fq-PKbzVQ7QAJC36XNBE_BK_4H/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1R2ukM6_-quFMhPqYvyHDREJGclH7weiq/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/11W2CFF0Iz3fu2iNApC-xjkQxR0-pgtnd/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1COkGx91vQkSSpbsNwbF1DAlC8SNCsuy8/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1o6yTHxidC5TaWSUsffH0Pw7TEDMO1pe9/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/11OkZ_ODtnV-GqouNNhGsOxaryjvr1dGY/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1UMh0fAtvEREKTnL__fIZdARzrjvPM9qW/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1SIYoqW9VFPako0Ox7VutElzPOEt4lMJ1/view?usp=sharing");
                    aerospaceEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1n5P1vBx1lg95tomC0b8tb92rfFWkHG5d/view?usp=sharing");

                    // Walks the entries in insertion order. Trace: the first pass takes the key
                    // "Question Paper 2018" with its URL, builds a PaperEntry with both, and
                    // appends it at index 0 of paperItems. After all 14 passes the list holds 14
                    // rows, and index 13 is "QnA 2007".
                    for(Map.Entry<String, String> entry : aerospaceEngineeringPapers.entrySet()){
                        // Each pair is also written to standard output, which on Android lands in
                        // the device log under the System.out tag; this does not affect the rows.
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        // A fresh PaperEntry is made on every pass so each row owns its own title
                        // and URL; reusing one object would leave every row showing the last
                        // entry's values.
                        PaperEntry paperEntry=new PaperEntry();
                        // toString on a String returns that same string, so the title and URL are
                        // passed through unchanged.
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        // Appending at the end keeps row position equal to put position, which is
                        // what makes the newest-first put order visible.
                        paperItems.add(paperEntry);
                    }

                    // The adapter is built after the loop, so paperItems already holds every row
                    // when the adapter receives it. The adapter also gets this activity as its
                    // context.
                    PaperListAdapter aerospaceEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    // A LinearLayoutManager made with only a context lays rows out vertically, one
                    // per line, from top to bottom.
                    LinearLayoutManager aerospaceEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(aerospaceEngineeringPapersLayoutManager);
                    // DefaultItemAnimator is the recycler's standard animation for added, removed
                    // and changed items. Nothing in this class changes the rows after onCreate, so
                    // it has little to animate here.
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    // The adapter is set after the layout manager, so the recycler already knows
                    // how to place rows when it first asks for them.
                    this.examsRecycler.setAdapter(aerospaceEngineeringPaperListAdapter);

                    // Without this break control would fall into case 1 and append the
                    // agricultural rows to the same list, mixing two subjects.
                    break;

                // Reached for "Agricultural Engineering"; its 14 entries follow the same title
                // pattern as aerospace.
                case 1:
                    // Agricultural Engineering
                    agriculturalEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1OVyvSTslDvMqUUhPxVo_GTkfWPW0PqGo/view?usp=sharing");
                    // As in every case, the first put sits just above; this one makes the "Answer
                    // Key 2018" row second in the list.
                    agriculturalEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1DdVHCrR2bNFJ0SbpXnOnYFjmFgGbpzuo/view?usp=sharing");
                    agriculturalEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/1VCIC8rTKb_GDIolCsgrgC-UzuVryMgX4/view?usp=sharing");
                    agriculturalEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/1uxYJlgFqF5Lbwdlt0LiUnIzFnhYQml6d/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1UG6cWQjnKLW6nDN3BKpNvQuVqazp9Ghr/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1vH92CKfobHjhgx-xF_V5XbJcjTN1D3H5/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1GmrTDhqY1dFr_vihSLrLNxNoXU7I1-VD/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1cUPoNXQ3RT5i10yrs-SvLHGrgHUMDeaE/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1YE7rNhD0LDUSJW8fEbhAqjFSE0VeG9Wi/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1Xk56Zk96gVxSdG1sUhwpiSI_gSiJI5_6/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/13y936ItvTwdcB1erfyHygXfGjuym73P3/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1-Jegijpk-ltLVNKx7XTY-9Q1Za6dwAGP/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/15OffMA1IFx0rftgPfKallzLYLpfkyLkM/view?usp=sharing");
                    agriculturalEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1JLzEwkglN0XTv81BTx7wJlgeKwtr6_br/view?usp=sharing");

                    // Only the map read here differs from case 0. The target list and the row
                    // order rule are the same, so the 14 rows appear newest first.
                    for(Map.Entry<String, String> entry : agriculturalEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Each case declares its own adapter and layout manager locals; the names
                    // differ per case, but all of them wrap the same paperItems field.
                    PaperListAdapter agriculturalEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager agriculturalEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(agriculturalEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(agriculturalEngineeringPaperListAdapter);

                    // The switch has no shared code after the cases, so each case has to set up
                    // the recycler itself before it breaks.
                    break;

                // Reached for "Architecture and Planning"; it also has 14 entries, from the 2018
                // question paper down to "QnA 2007".
                case 2:
                    // Architecture and Planning
                    architecturePlanningPapers.put("Question Paper 2018","https://drive.google.com/file/d/18QBYEEHUXuOTTCLFkpTGT0RhWN0qK2-F/view?usp=sharing");
                    architecturePlanningPapers.put("Answer Key 2018","https://drive.google.com/file/d/1k0gTvqIp4ckFvkiqInW3mYdDX_7-ZpBh/view?usp=sharing");
                    architecturePlanningPapers.put("Question Paper 2017","https://drive.google.com/file/d/1QRgRTD6b-SA-gijwRmdAEPTs7BVab3Yu/view?usp=sharing");
                    architecturePlanningPapers.put("Answer Key 2017","https://drive.google.com/file/d/18c7XDpdOhZZ2Do9zs6flk4SAw7ztVUg_/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2016","https://drive.google.com/file/d/1WU0nKRJq2osCFwslAid4rP4uMyEqKc3s/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2015","https://drive.google.com/file/d/1wqZPxmbz8o7PqgGtqYMjjbtVqdDlqV1Q/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2014","https://drive.google.com/file/d/1e7v3Vbq_dZ4FDzOp44fLA_xXsrtby_gq/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2013","https://drive.google.com/file/d/1BottH755FwChw7VVafH6l-DHF7p5I3-S/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2012","https://drive.google.com/file/d/1SqlxyQvPyQtZorTmxzsMmxgvgdS6WeO3/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2011","https://drive.google.com/file/d/1IuXIkkvRKMDJXraROGW1FF5EzlY-wAi3/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2010","https://drive.google.com/file/d/1_k9C_RmhK1ThgdJVeQ9ZI_yuM2OFXO5s/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2009","https://drive.google.com/file/d/14om1zP3UBUJnPTQajg7XQ7GLMHXsx1Zy/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2008","https://drive.google.com/file/d/1MOKAPIz9yvSQyagCpXUaxvTxzcxHZ74P/view?usp=sharing");
                    architecturePlanningPapers.put("QnA 2007","https://drive.google.com/file/d/1JEVzY_6clT35MC2tilexwfnpQyVHgd5K/view?usp=sharing");

                    // Trace: 14 puts give 14 entries, and the fifth, "QnA 2016", ends up at
                    // paperItems index 4, just below "Answer Key 2017".
                    for(Map.Entry<String, String> entry : architecturePlanningPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Built only now, so the adapter sees all 14 architecture rows and nothing
                    // from any other subject.
                    PaperListAdapter architecturePlanningPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager architecturePlanningPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(architecturePlanningPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    // From here on the recycler asks this adapter for its rows; before this it had
                    // none to draw.
                    this.examsRecycler.setAdapter(architecturePlanningPaperListAdapter);

                    break;

                // Reached for the plain label "Biotechnology". It has 11 entries ending at "QnA
                // 2010", so its list is shorter than the 14-entry cases.
                case 3:
                    // Biotechnology
                    biotechnologyPapers.put("Question Paper 2018","https://drive.google.com/file/d/1ImXh2TNowoChqwI2AyrIsdFQJJO2grSj/view?usp=sharing");
                    biotechnologyPapers.put("Answer Key 2018","https://drive.google.com/file/d/1MhY2oBMw6HgiXHvR8P0MN5Te6Jg49jOX/view?usp=sharing");
                    biotechnologyPapers.put("Question Paper 2017","https://drive.google.com/file/d/1pNqVLrGKIapotZM5728x8J2l4BXkK23X/view?usp=sharing");
                    biotechnologyPapers.put("Answer Key 2017","https://drive.google.com/file/d/1eId8b62I9DHSg6LvfBQJM7FlWvDxzLkI/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2016","https://drive.google.com/file/d/1Xb7V5s97wjJjNMz1ed13YoPZVZTRlzTV/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2015","https://drive.google.com/file/d/1SnwlksZOe3r0J-xqOW90_h6mWEw16UoF/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2014","https://drive.google.com/file/d/1mf2qmLoSw_kDmMVvDr3Qld4AUw02n-Mi/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2013","https://drive.google.com/file/d/1JowfHjhTyonQXmh4zPcf591B7zpmdWh0/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2012","https://drive.google.com/file/d/1R5FPEjgL3NoT6-M5h7JSKsgHWlbnlo2T/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2011","https://drive.google.com/file/d/1hHCMJv_MMkZf58b8JPeLi7mqSj5u0OQg/view?usp=sharing");
                    biotechnologyPapers.put("QnA 2010","https://drive.google.com/file/d/1zaJsFpLTvJsg07JgYdNE015-sYN9G_HY/view?usp=sharing");

                    // 11 passes give 11 rows; the final row, at index 10, is "QnA 2010".
                    for(Map.Entry<String, String> entry : biotechnologyPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 11 biotechnology rows; the prefixed "BT: Biotechnology" list at
                    // case 22 is built from a separate map.
                    PaperListAdapter biotechnologyPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager biotechnologyPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(biotechnologyPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(biotechnologyPaperListAdapter);

                    break;

                // Civil Engineering has 18 entries. Each of 2018 and 2017 has four keys numbered 1
                // and 2, followed by ten QnA years.
                case 4:
                    // Civil Engineering
                    civilEngineeringPapers.put("Question Paper 1 2018","https://drive.google.com/file/d/1YiN5F5Kp6IgDsoEQmqYHNYl23qgeDcZv/view?usp=sharing");
                    // The digit inside each key keeps a year's two question papers and two answer
                    // keys apart. If both were named "Question Paper 2018", the second put would
                    // overwrite the first URL and only one row would remain.
                    civilEngineeringPapers.put("Answer Key 1 2018","https://drive.google.com/file/d/1ddZ-cO1rnSYqGlmNcorlfEU2SyoQaovH/view?usp=sharing");
                    civilEngineeringPapers.put("Question Paper 2 2018","https://drive.google.com/file/d/1ox5KWXNhtpPY4Jduzv-mrOi2qXsCfdPz/view?usp=sharing");
                    civilEngineeringPapers.put("Answer Key 2 2018","https://drive.google.com/file/d/1-gimPwKxkW9TLj6uMAwT5_Ouu7dIoTJ1/view?usp=sharing");
                    civilEngineeringPapers.put("Question Paper 1 2017","https://drive.google.com/file/d/1nKsa00riEqw3TEajPJT2M3MgY_CLC0cV/view?usp=sharing");
                    civilEngineeringPapers.put("Answer Key 1 2017","https://drive.google.com/file/d/1PNzW0m1ZS3OBDD-93olk1-tfcpTS6G8v/view?usp=sharing");
                    civilEngineeringPapers.put("Question Paper 2 2017","https://drive.google.com/file/d/12SzM70F9uCINCGiSRLO84WJcuYLrrAPS/view?usp=sharing");
                    civilEngineeringPapers.put("Answer Key 2 2017","https://drive.google.com/file/d/1NwNjGgRW2QwghgBNC9NeK5Z1x9hhiaiS/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1DmIHWwq5gSVwOvu0iShuLNi13RqE5l6o/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1QosjaGSRvARusziq5bZWQfv6uvInX0pI/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1UrWpeUMWfAlgU-5V_Vo29sNQ_V4te9lI/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1saH9vrUzIhQIxPTw8COXN1r3_hpK-TzQ/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1OrTWaQrRfidcoyxAr7g2Sx30axJ2SDge/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1CDtgzFDUVKd63Au1aWlIZxA1N2__6p0z/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1d3S2l26XjcF1udPUADhO9CFg6wQ1N5Od/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1jxNe8C3jtLkbYgIH0GRJoSZcN0buxVVt/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1URsOC7jhRlalimytdCvBjqcsCk7q8m_V/view?usp=sharing");
                    civilEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1EP9EC7hPfGNxRb5GXuuIUtTFV5x6oYgL/view?usp=sharing");

                    // 18 passes. Rows 0 to 7 are the numbered 2018 and 2017 entries in put order,
                    // and rows 8 to 17 are the QnA years from 2016 down to 2007.
                    for(Map.Entry<String, String> entry : civilEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps all 18 civil rows, which makes this, together with mechanical, the
                    // longest list.
                    PaperListAdapter civilEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager civilEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(civilEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(civilEngineeringPaperListAdapter);

                    break;

                // Reached for "Chemical Engineering", index 5. It fills chemicalEngineeringPapers,
                // not chemistryPapers, with 14 entries.
                case 5:
                    // Chemical Engineering
                    chemicalEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1_Dw2kuLyzj0minrwFyA6WZC5lCvq-6Lp/view?usp=sharing");
                    chemicalEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1evSxad91KffkKV3eX0kuEwGGTXtoycwt/view?usp=sharing");
                    chemicalEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/1B3GoOIQronHTBcmx8QDx2hbmyfSYqUt7/view?usp=sharing");
                    chemicalEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/10hhHLEB_Q2rB3HLqtHeeVLu7Wy47Mnle/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1thw_3L_pqdFm5PsuI0KhjHRSaj_iQDVp/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1b0gelxUn3GU8oen2QllucmKBic0MLqyI/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/17uj3Z8SJ1HLYPd7CqrDj-wCGWlUQsvgH/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1hyYYPB6AF52fA93a3yANzOMQcgtE1F_l/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1tCrM5TYVLkXc4jMkNQggojl6IiNvfHzo/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1GsgMuXbtUzCCDF53ZLvpRo6l72vToPRk/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1WZQSF9tgdPKf_-_-MSoZNe29h-WCvJZu/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1CoPsOH1XCHMJm4mLCkbLat6ri3le53Cw/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1fZHzzXZgOGl4cn-cfe9UovLxt4K_9Svg/view?usp=sharing");
                    chemicalEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1eBTh0izlK--t-yetrdDyK1SD46EKI1Xt/view?usp=sharing");

                    // Reads the chemical engineering map only; chemistryPapers stays empty on this
                    // path.
                    for(Map.Entry<String, String> entry : chemicalEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps 14 rows, from "Question Paper 2018" at index 0 to "QnA 2007" at index
                    // 13.
                    PaperListAdapter chemicalEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager chemicalEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(chemicalEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(chemicalEngineeringPaperListAdapter);

                    break;

                // Computer Science and Information Technology has 16 entries. Only 2017 has
                // numbered papers 1 and 2, while 2018 has a single question paper and answer key.
                case 6:
                    // Computer Science and Information Technology
                    computerSciencePapers.put("Question Paper 2018","https://drive.google.com/file/d/1fR9LZVWIth7ZQiEChtXnP1A0M1HPUVkF/view?usp=sharing");
                    computerSciencePapers.put("Answer Key 2018","https://drive.google.com/file/d/1B-ouERZ6iI2bUgrwFqGN32yXhTBoqd2Q/view?usp=sharing");
                    // Numbering starts here: the 2017 keys carry 1 and 2 so all four 2017 URLs
                    // survive as separate rows.
                    computerSciencePapers.put("Question Paper 1 2017","https://drive.google.com/file/d/1eAMAqJ1hO9iHNykglv7kSv1AfJX4eGrr/view?usp=sharing");
                    computerSciencePapers.put("Answer Key 1 2017","https://drive.google.com/file/d/1GtYM9gLMwBHBaAkju3xqXPEFG3jiiaJX/view?usp=sharing");
                    computerSciencePapers.put("Question Paper 2 2017","https://drive.google.com/file/d/1cvDMEEmMN6BvaIQy0D3fALGWjx_1MBmH/view?usp=sharing");
                    computerSciencePapers.put("Answer Key 2 2017","https://drive.google.com/file/d/11dK_Gk2W_SdpRT_dmMf_ArwQ2DToWiGv/view?usp=sharing");
                    computerSciencePapers.put("QnA 2016","https://drive.google.com/file/d/1h1ZXXoJZpetO_LIe408oz9VbvMPoVmpy/view?usp=sharing");
                    computerSciencePapers.put("QnA 2015","https://drive.google.com/file/d/1aHCrfOBJvCxsfCGt52r9RMheAWaoiSxv/view?usp=sharing");
                    computerSciencePapers.put("QnA 2014","https://drive.google.com/file/d/1Tj1sqYfMcEI3o5F4jD2KLxzHbXDWMUFl/view?usp=sharing");
                    computerSciencePapers.put("QnA 2013","https://drive.google.com/file/d/1W7KCrRGSb_nQveOmpq8QU9HGGY0yj20d/view?usp=sharing");
                    computerSciencePapers.put("QnA 2012","https://drive.google.com/file/d/1sZsGrSSxNCaoOJpWJkvY05Gwr9mGiiBo/view?usp=sharing");
                    computerSciencePapers.put("QnA 2011","https://drive.google.com/file/d/11D4y5WOG8iUKSG0zNUsMXpMpsXZeSNQ5/view?usp=sharing");
                    computerSciencePapers.put("QnA 2010","https://drive.google.com/file/d/1RRhrPqYTEhwwzPNuwh6V_GTOjh-utd5i/view?usp=sharing");
                    computerSciencePapers.put("QnA 2009","https://drive.google.com/file/d/1qvpMtUucwqN7vHOW_rYC_oCcX7Jtp8EK/view?usp=sharing");
                    computerSciencePapers.put("QnA 2008","https://drive.google.com/file/d/1dPL9bTgY8NT4Zm9k2OSYpZkSVt3hF9xq/view?usp=sharing");
                    computerSciencePapers.put("QnA 2007","https://drive.google.com/file/d/1_cS3AcLKl-Qb0wTMVYckasrOJmkK6nxE/view?usp=sharing");

                    // Trace: entries 0 and 1 are the 2018 pair, entries 2 to 5 the numbered 2017
                    // papers and keys, and entries 6 to 15 the QnA years.
                    for(Map.Entry<String, String> entry : computerSciencePapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // The adapter gets the 16 rows in that same order.
                    PaperListAdapter computerSciencePaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager computerSciencePapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(computerSciencePapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(computerSciencePaperListAdapter);

                    break;

                // Plain "Chemistry", index 7, with 14 entries. It is independent of the "CY:
                // Chemistry" list at index 23.
                case 7:
                    // Chemistry
                    chemistryPapers.put("Question Paper 2018","https://drive.google.com/file/d/1MDyB1NUrtgS4HC06KmtOSLt1b7D9WM03/view?usp=sharing");
                    chemistryPapers.put("Answer Key 2018","https://drive.google.com/file/d/1gq6he9FdWgOYSDkII4_EwQ6ZpV5--E5P/view?usp=sharing");
                    chemistryPapers.put("Question Paper 2017","https://drive.google.com/file/d/1ty_rstEryZuLoOukhjpWmLa_3dDrrYqt/view?usp=sharing");
                    chemistryPapers.put("Answer Key 2017","https://drive.google.com/file/d/1AUKyXzomamUW8pnJWuZQHyTo4y8w7RqN/view?usp=sharing");
                    chemistryPapers.put("QnA 2016","https://drive.google.com/file/d/1GnJdXasDJBC7gCrB0fscgppP4l7MPT3H/view?usp=sharing");
                    chemistryPapers.put("QnA 2015","https://drive.google.com/file/d/1BhuHa9jmvSyKG5qH7v0vcKKM23IcHXXu/view?usp=sharing");
                    chemistryPapers.put("QnA 2014","https://drive.google.com/file/d/1L5aOa6H7EX-IfECoEZyQQeepgqmsU-8I/view?usp=sharing");
                    chemistryPapers.put("QnA 2013","https://drive.google.com/file/d/1ZHheGKbqjD5WsLR1UvqQjFPL73-NXO5L/view?usp=sharing");
                    chemistryPapers.put("QnA 2012","https://drive.google.com/file/d/1eMzNEP_pfw02S9FWye4AJo_H139vtIoe/view?usp=sharing");
                    chemistryPapers.put("QnA 2011","https://drive.google.com/file/d/1vvpj7tnsuxExyJ1M8tIpCiP2S9e54SAl/view?usp=sharing");
                    chemistryPapers.put("QnA 2010","https://drive.google.com/file/d/1lyaRVuMIVE2mtJvxvudF9rU3KUr87U5z/view?usp=sharing");
                    chemistryPapers.put("QnA 2009","https://drive.google.com/file/d/1BEIE17VHWZYYYlDWlw0Nlq0lGYwVzZsi/view?usp=sharing");
                    chemistryPapers.put("QnA 2008","https://drive.google.com/file/d/1dFb9Ft9yfKUk3cpHAIyCc5jKghlaQPOm/view?usp=sharing");
                    chemistryPapers.put("QnA 2007","https://drive.google.com/file/d/1cCdLYGNzzzE8w_a-u6AecoufUiErPH8y/view?usp=sharing");

                    // 14 passes give 14 rows, ending with "QnA 2007".
                    for(Map.Entry<String, String> entry : chemistryPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    PaperListAdapter chemistryPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager chemistryPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(chemistryPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(chemistryPaperListAdapter);

                    break;

                // Electronics and Communication Engineering has 16 entries, laid out like case 6,
                // with numbered papers for 2017 only.
                case 8:
                    // Electronics and Communication Engineering
                    electronicsCommunicationPapers.put("Question Paper 2018","https://drive.google.com/file/d/1viliCUTNBy4aoio-zMXgK_eTKzW-UYkG/view?usp=sharing");
                    electronicsCommunicationPapers.put("Answer Key 2018","https://drive.google.com/file/d/11JPOKmzjT5X6wDWVj1fzpHG47sgVdLCD/view?usp=sharing");
                    electronicsCommunicationPapers.put("Question Paper 1 2017","https://drive.google.com/file/d/1Aw6PGx6egsZpFonMXJw0YCwqfnFpMnRn/view?usp=sharing");
                    electronicsCommunicationPapers.put("Answer Key 1 2017","https://drive.google.com/file/d/1ETsZVJj0aUPV4YywkCNaDiJW0YoBMvr3/view?usp=sharing");
                    electronicsCommunicationPapers.put("Question Paper 2 2017","https://drive.google.com/file/d/1oeWeJ32cdZbOmE9ZXUfEqBpUcVnkXq0p/view?usp=sharing");
                    electronicsCommunicationPapers.put("Answer Key 2 2017","https://drive.google.com/file/d/14oJ7WuVW2M8GtHquKzNFg6-uEVPVcDry/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2016","https://drive.google.com/file/d/1yRPfe_-7CJgeaNWS_utYxJH_7ZRU3cGd/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2015","https://drive.google.com/file/d/1A11vgN8nDUW6D5pmP-MXMmO5ZFpcfSsI/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2014","https://drive.google.com/file/d/12EBLeXY11_EZyTk_GTmYbpfgFcxLmQbY/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2013","https://drive.google.com/file/d/1QDdzBExJs_0eA1XGWmiYUiVphaZ4O8NV/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2012","https://drive.google.com/file/d/14Klg0xXaxyCrMA_nvDfv_S93DJ7WLPYm/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2011","https://drive.google.com/file/d/1boYkJXnHP-eNUdB6O6D6wnSQJyxiuhH9/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2010","https://drive.google.com/file/d/1zYJkiS3YaLBd2W6PBrXnQhwWWxS7iifD/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2009","https://drive.google.com/file/d/1UTNxhm3m7LFMwUS7oFJ_30Y3hl08zw06/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2008","https://drive.google.com/file/d/1I9kQFvTBhwlN0r0nOTLy4vK39tnLJaPP/view?usp=sharing");
                    electronicsCommunicationPapers.put("QnA 2007","https://drive.google.com/file/d/15gkmArk_RvT909WWWso7iZgH6BKJE_eY/view?usp=sharing");

                    // Rows 2 to 5 are the numbered 2017 entries; the rest keep the usual
                    // newest-first order.
                    for(Map.Entry<String, String> entry : electronicsCommunicationPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 16 electronics rows.
                    PaperListAdapter electronicsCommunicationPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager electronicsCommunicationPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(electronicsCommunicationPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(electronicsCommunicationPaperListAdapter);

                    break;

                // Electrical Engineering has the same 16-entry shape as cases 6 and 8: one 2018
                // pair, four numbered 2017 keys, then ten QnA years.
                case 9:
                    // Electrical Engineering
                    electricalEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1VjYlKQCYTihhPCUEsv_9HMR0J8V7ZYAi/view?usp=sharing");
                    electricalEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1h8BACFX8SKxr8ybxDOEgofWBsgVhiZCj/view?usp=sharing");
                    electricalEngineeringPapers.put("Question Paper 1 2017","https://drive.google.com/file/d/1rfhL0ShCtb_hKIS6_rxZH1bzXhFGTfY2/view?usp=sharing");
                    electricalEngineeringPapers.put("Answer Key 1 2017","https://drive.google.com/file/d/1IharJ1oRba3m7lTO8TrM7I4ZlILsJqeB/view?usp=sharing");
                    electricalEngineeringPapers.put("Question Paper 2 2017","https://drive.google.com/file/d/1YDBPkus_IYZ5savGlrBgIIuU_4OrMoQU/view?usp=sharing");
                    electricalEngineeringPapers.put("Answer Key 2 2017","https://drive.google.com/file/d/1rd8E0_PDbEAm73srogxCRqpvHSYeS9nl/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1Djb-Yr6p2X_0vPO-RoNGrSHnp2hyx_VG/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1FYfH3Fjkr3Bra9RXa5PoX-zfhJQWKXa8/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1DAXGUReg-Ps3bHSBfwgP3qVIGkenkurm/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1riKTg_fz_TCWKilGc9iMxBACIzAcQoYM/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1y1D-WRn8-dlKjKejDF47tyYE1GS4EEh_/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1ja8Z8jZqgvCaivxSEuq1AfTmxR7zgs3T/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1uPVGFSDsHzM6lJbOB7gEwEL4QL-dQPpM/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1BaAQDoaYtCr1HCERSUFaF9kbPb9qeXcf/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/11BseMaEZMsoU16TfGArZsGbZll4jgZey/view?usp=sharing");
                    electricalEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1oXo5CqbKrfmzasZ3U2a-6lpUm4Nn6wC0/view?usp=sharing");

                    // 16 passes; "QnA 2016" lands at index 6, right after the last numbered 2017
                    // key.
                    for(Map.Entry<String, String> entry : electricalEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 16 electrical rows.
                    PaperListAdapter electricalEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager electricalEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(electricalEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(electricalEngineeringPaperListAdapter);

                    break;

                // Ecology and Evolution has only 7 entries, stopping at "QnA 2014", so it is one
                // of the shortest lists.
                case 10:
                    // Ecology and Evolution
                    ecologyEvolutionPapers.put("Question Paper 2018","https://drive.google.com/file/d/1niVN0hgXSYXw8B-XwGQt8SJPnCQgqMKh/view?usp=sharing");
                    ecologyEvolutionPapers.put("Answer Key 2018","https://drive.google.com/file/d/1qS0QbM0jvJy0BvKzxtK_oZ625-1RoOpH/view?usp=sharing");
                    ecologyEvolutionPapers.put("Question Paper 2017","https://drive.google.com/file/d/1o1WV1Qz3dNe8u6vWhVMKuWVWdtNuIYOM/view?usp=sharing");
                    ecologyEvolutionPapers.put("Answer Key 2017","https://drive.google.com/file/d/1zBa67D7pmi0pmkByx780JO7Z-e1uUHAi/view?usp=sharing");
                    ecologyEvolutionPapers.put("QnA 2016","https://drive.google.com/file/d/1zCalG35u7b-w9lvxryCbrsEuVbgShZY7/view?usp=sharing");
                    ecologyEvolutionPapers.put("QnA 2015","https://drive.google.com/file/d/1JwWdEvSfdk-w9zBfVg6ypHmmrrqVbPeO/view?usp=sharing");
                    ecologyEvolutionPapers.put("QnA 2014","https://drive.google.com/file/d/1ZOs7h2bJXZTN0ggJpBg_AN5yhjUKJ-Ek/view?usp=sharing");

                    // 7 passes; paperItems ends with "QnA 2014" at index 6.
                    for(Map.Entry<String, String> entry : ecologyEvolutionPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // A short list like this still gets the same layout manager and animator as
                    // the longer ones.
                    PaperListAdapter ecologyEvolutionPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager ecologyEvolutionPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(ecologyEvolutionPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(ecologyEvolutionPaperListAdapter);

                    break;

                // Reached for "Geology and Geophysics"; 14 entries. The prefixed "GG: Geology"
                // label goes to case 24 and a different map.
                case 11:
                    // Geology and Geophysics
                    geologyGeophysicsPapers.put("Question Paper 2018","https://drive.google.com/file/d/1vksMM3xtz_sXKMHSzaY4H9Fbghhb-Lru/view?usp=sharing");
                    geologyGeophysicsPapers.put("Answer Key 2018","https://drive.google.com/file/d/1LKF2hqn8lMsxoRXbiIwi2weFbjOGydV7/view?usp=sharing");
                    geologyGeophysicsPapers.put("Question Paper 2017","https://drive.google.com/file/d/1zZkCep3KPgaO790ZWsxLRXoH5y4eSpYg/view?usp=sharing");
                    geologyGeophysicsPapers.put("Answer Key 2017","https://drive.google.com/file/d/11TYWBXhEF0SFcUPr-g8fdsqFYUhCZVLh/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2016","https://drive.google.com/file/d/1t2laAbiyNEsLcG1wagdx0dVcTO8b9NmQ/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2015","https://drive.google.com/file/d/1Gx78dep7CaF_5rAopZHxByklbb_ckRru/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2014","https://drive.google.com/file/d/1QZUubKyNRFUl_s5O0DIxsue14sedKm8Q/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2013","https://drive.google.com/file/d/1MXY2tucR-Y3ODgje9B47KukD_aZEkRr8/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2012","https://drive.google.com/file/d/1MAk9n7UCjMp5BXFK9Je8B4OtSImJVERW/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2011","https://drive.google.com/file/d/1fGXx3ixKleHlCM9DELZOZVobNfu8fIJk/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2010","https://drive.google.com/file/d/1SZarN4S-ek9rrft6QNwzTDyRwm9CQ-Uj/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2009","https://drive.google.com/file/d/1bJ7Z1bZdocUwgzULtj6SQ9XekK4FTXjP/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2008","https://drive.google.com/file/d/1YN6D5Eq7Fl-iZBH0H48kCMTKZ1Xefb_q/view?usp=sharing");
                    geologyGeophysicsPapers.put("QnA 2007","https://drive.google.com/file/d/1TLMp7C7jnHSqkUjVypEh5BeHU_w3Ee8t/view?usp=sharing");

                    // 14 passes, ending with "QnA 2007" at index 13.
                    for(Map.Entry<String, String> entry : geologyGeophysicsPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 geology and geophysics rows.
                    PaperListAdapter geologyGeophysicsPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager geologyGeophysicsPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(geologyGeophysicsPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(geologyGeophysicsPaperListAdapter);

                    break;

                // Reached for "Instrumentation Engineering"; 14 entries in the standard pattern.
                case 12:
                    // Instrumentation Engineering
                    instrumentationPapers.put("Question Paper 2018","https://drive.google.com/file/d/1Rl53qDtjKXLavHyMy8BpKJEXBn2yAGN3/view?usp=sharing");
                    instrumentationPapers.put("Answer Key 2018","https://drive.google.com/file/d/179O-hpxm9IzlJS7-zOsUOsSMIIWQjiDZ/view?usp=sharing");
                    instrumentationPapers.put("Question Paper 2017","https://drive.google.com/file/d/1o9tgClbtGndqkbfqfSX_FB3CTadQIkgo/view?usp=sharing");
                    instrumentationPapers.put("Answer Key 2017","https://drive.google.com/file/d/1DN6bHLQPxibD9hxGaBsN1IYH285647IF/view?usp=sharing");
                    instrumentationPapers.put("QnA 2016","https://drive.google.com/file/d/1SnOrt7Kure245jSKfrlP2WEO6mCkxyFI/view?usp=sharing");
                    instrumentationPapers.put("QnA 2015","https://drive.google.com/file/d/1lJrPCGrlmXL0WUqmFs0_I_YdmzGs2kzD/view?usp=sharing");
                    instrumentationPapers.put("QnA 2014","https://drive.google.com/file/d/1V7qfZjzPpUsfFB5H4H0EM9IXiM5D1VJH/view?usp=sharing");
                    instrumentationPapers.put("QnA 2013","https://drive.google.com/file/d/1EnARrejvqJDwvNH-ga_GYEphSUFeRy63/view?usp=sharing");
                    instrumentationPapers.put("QnA 2012","https://drive.google.com/file/d/1e_bX5mYPTM78znp8K6c9Z7A7mt8clCfE/view?usp=sharing");
                    instrumentationPapers.put("QnA 2011","https://drive.google.com/file/d/1dZ7bdR0-FOYSi9s5B5Gl5-1odtC8mqIo/view?usp=sharing");
                    instrumentationPapers.put("QnA 2010","https://drive.google.com/file/d/11atEroD4hoecaG4q_l8zrAozr-MuseQM/view?usp=sharing");
                    instrumentationPapers.put("QnA 2009","https://drive.google.com/file/d/1jwvBMX5fU0JM3e0Qj05f8OJRtQ470C-g/view?usp=sharing");
                    instrumentationPapers.put("QnA 2008","https://drive.google.com/file/d/1MBIAJHfI5F_0wOskbCaC0dp4stM-n8fU/view?usp=sharing");
                    instrumentationPapers.put("QnA 2007","https://drive.google.com/file/d/1VDS2asx0HnYIQq3qpxQz-GI9AVMn0OGM/view?usp=sharing");

                    // 14 passes give 14 rows in put order.
                    for(Map.Entry<String, String> entry : instrumentationPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 instrumentation rows.
                    PaperListAdapter instrumentationPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager instrumentationPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(instrumentationPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(instrumentationPaperListAdapter);

                    break;

                // Plain "Mathematics", 14 entries. "MA: Mathematics" is a separate label handled
                // by case 25.
                case 13:
                    // Mathematics
                    mathematicsPapers.put("Question Paper 2018","https://drive.google.com/file/d/1zBrqqhYnLNYSjCqrQY2Y88GJn8EAD8lc/view?usp=sharing");
                    mathematicsPapers.put("Answer Key 2018","https://drive.google.com/file/d/12vayhtwiyvn_0QjEbqU-IEaV4aCQeEyz/view?usp=sharing");
                    mathematicsPapers.put("Question Paper 2017","https://drive.google.com/file/d/1J2OQUFcXjLwplb4vVlUiFbQDzxLIQHUa/view?usp=sharing");
                    mathematicsPapers.put("Answer Key 2017","https://drive.google.com/file/d/1KBbMJqcIOQiImmaaQzEuhkHXGJsNLvoc/view?usp=sharing");
                    mathematicsPapers.put("QnA 2016","https://drive.google.com/file/d/1-F9LWE6X_nBpWRE25m26XBKWZO1KgoCu/view?usp=sharing");
                    mathematicsPapers.put("QnA 2015","https://drive.google.com/file/d/15nIEDYFyGV1STpgoi2d-bUAo40CPM0Az/view?usp=sharing");
                    mathematicsPapers.put("QnA 2014","https://drive.google.com/file/d/1SFxTQ98PVVwXdUJw-FImTUbZzjgsClTv/view?usp=sharing");
                    mathematicsPapers.put("QnA 2013","https://drive.google.com/file/d/1lhpn5MOLg1HiDb7GhnlKsoA9DnaBNXyB/view?usp=sharing");
                    mathematicsPapers.put("QnA 2012","https://drive.google.com/file/d/1xMidR962Rsp-cQP9rTrqwIs2NBxut1G3/view?usp=sharing");
                    mathematicsPapers.put("QnA 2011","https://drive.google.com/file/d/1TZ453QjnvLWTzZqKmiaMnO-rt3phpgj8/view?usp=sharing");
                    mathematicsPapers.put("QnA 2010","https://drive.google.com/file/d/1zifRMg-YHBuXYFMveS1KiZo6AGBJm8Xk/view?usp=sharing");
                    mathematicsPapers.put("QnA 2009","https://drive.google.com/file/d/1qdQSxH-m2UFxqLKoAWm9hBA3gIM8UOi3/view?usp=sharing");
                    mathematicsPapers.put("QnA 2008","https://drive.google.com/file/d/1CLL53pRRampD8rA2eL0q7TswOZ_tcfaB/view?usp=sharing");
                    mathematicsPapers.put("QnA 2007","https://drive.google.com/file/d/1FxO9sYXWyXzf5aRzaX8Q9xB75ahIEV4u/view?usp=sharing");

                    // 14 passes, newest first.
                    for(Map.Entry<String, String> entry : mathematicsPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 mathematics rows.
                    PaperListAdapter mathematicsPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager mathematicsPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(mathematicsPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(mathematicsPaperListAdapter);

                    break;

                // Mechanical Engineering has 18 entries, the same shape as civil: four numbered
                // keys each for 2018 and 2017, then ten QnA years.
                case 14:
                    // Mechanical Engineering
                    mechanicalEngineeringPapers.put("Question Paper 1 2018","https://drive.google.com/file/d/1iiPScJfmJknEJNB9_T_J8mnzciY_ZnQc/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Answer Key 1 2018","https://drive.google.com/file/d/1_qp5ascxzezhSUVkXxKtu6TwZzmIfc-a/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Question Paper 2 2018","https://drive.google.com/file/d/1l-t9DuhcwWpdX2cvjkJE8ZLpSJDPijeu/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Answer Key 2 2018","https://drive.google.com/file/d/1c72WjEhZPkQZghcJUN_k-IJx3F9i_PtW/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Question Paper 1 2017","https://drive.google.com/file/d/1-3RVoy58PGqYbErfVz6UMqyLmRmqpgid/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Answer Key 1 2017","https://drive.google.com/file/d/1Uzxci6dkNi7ngYiVkFJ8vgEny-FacZKS/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Question Paper 2 2017","https://drive.google.com/file/d/1CJ0gMMsLrlYBGeKIBC5OolVk7l3zrtrl/view?usp=sharing");
                    mechanicalEngineeringPapers.put("Answer Key 2 2017","https://drive.google.com/file/d/10vidLvuthzJ9zV4J13beuL6FJxwJBL1S/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1Z1im3oayXxxLWZaeKSb4jxLr8mL3ttG8/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1jub0AzGoV7g6W2SwjSiBYpdxNEbODLfR/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1z6ZFdKZUZC0EbSEVvLM8o05e8IZzqNrq/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1qU4Ld24iMQAvsPkkKfgxV7lNlRiJCPmH/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1JvqaJ3v282uw8DM9nhGZP3LrvkHNdVZh/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/12P_EukgMEyhO9kSy-9TnLKLv23tmzNzg/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1r4Wl7qg9LCgmz5NfVq4s6BjRQn7ln8z1/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1aiiBXhZiTXLyx902lII6cmdy-gwCWlh7/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1foHfFnXtZD6wqfg8jw_tEWNw0zPqlMcM/view?usp=sharing");
                    mechanicalEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/16h8icJaEnXqp0veV0oydUnoniGl19zG7/view?usp=sharing");

                    // Trace: 18 passes. Index 3 is "Answer Key 2 2018", index 7 is "Answer Key 2
                    // 2017", and index 8 is "QnA 2016".
                    for(Map.Entry<String, String> entry : mechanicalEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps all 18 mechanical rows.
                    PaperListAdapter mechanicalEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager mechanicalEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(mechanicalEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(mechanicalEngineeringPaperListAdapter);

                    break;

                // Reached for "Mining Engineering"; 14 entries.
                case 15:
                    // Mining Engineering
                    miningEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1ORAbE539Ps7ZVF_rLK6mQSl6Zwviq132/view?usp=sharing");
                    miningEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1uarFu9cZ23kZ5jokBuyuhLkhivf6FMW4/view?usp=sharing");
                    miningEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/1Y48hLsEiQBKN0Tzd28569yknbiEp2kR0/view?usp=sharing");
                    miningEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/1q_EVaj5QGMAx6dA-wUUeQbvJDjGR2rly/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1JFfLJwpkODGOsYEiMMnoHMj9Ng3p91jQ/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/105uOEHQ3a5IFVN9RnInyFuBwThYWjb8Y/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1y7VM4hzvKtL5hBuHLnZo3gXaJcEkegS2/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1cn1950gb_t4LjsIIOnPL_BUFi7BJtskG/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1obMqkPvbMT9xciQrLfpr8Tt4Ujq19MCt/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1U6GTRjOdlKZnfgH-Iwj7VmypGwBBjYDN/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1lnT1Bf1PtU1dMHu2ENTxt8iM-zz-LuIq/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1GO7mLZs7pT1QGfWvqeMbp-GDfCbmeVHH/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1NdHWhrErTUb6XJ38iH3svdiy2vWRfkly/view?usp=sharing");
                    miningEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1A-lPwzJkGVwPF8att5cXEm9j9IfYwiMp/view?usp=sharing");

                    // 14 passes give 14 rows.
                    for(Map.Entry<String, String> entry : miningEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 mining rows.
                    PaperListAdapter miningEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager miningEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(miningEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(miningEngineeringPaperListAdapter);

                    break;

                // Reached for "Metallurgical Engineering"; 14 entries.
                case 16:
                    // Metallurgical Engineering
                    metallurgicalEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/10xRR4JRVe8bKOQEYSRZZOxqIrcTv4IbQ/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1-carRAV0rpACiGH6-D9j0X6MN8aza3Ud/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/113gtAeb3_TFDm4Y0ci-h8pNwtfl1Rrf3/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/1jo5wdFKndCDDyr5IGsLw_PzuC9m60EZP/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1ORk8grdVGaDmujlMBJyLPlphbHTeczSc/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1LJnDNx_fRXvxwSzpJfSpjjfh866KGfny/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1DJ123u3S1B1Zso-mmJJsNUswGkZHBX-m/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1437UlwwaqRT7IVEQSi7Q34A6Jl-0Tr6j/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1hd28ZWkxPy-QXj3MSwX3zPQE2Ad_Kmsq/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/1B4uKXJx3VYUVoKyzscEjj2uxOYn9m7HU/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1WqshIllSQ2Gq2_QEKJgovExRNPmuQDE6/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1qUwRvZeRrdD0qUa8hjXgcTXGosygC5JA/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1ygXfEQ2P6FC1twKpEposMJkMiJ3o_Jf_/view?usp=sharing");
                    metallurgicalEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1GITGj5rF_JzPwmO_7Jb9IA6BREnFf-e0/view?usp=sharing");

                    // 14 passes give 14 rows, ending with "QnA 2007".
                    for(Map.Entry<String, String> entry : metallurgicalEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 metallurgical rows.
                    PaperListAdapter metallurgicalEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager metallurgicalEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(metallurgicalEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(metallurgicalEngineeringPaperListAdapter);

                    break;

                // Plain "Physics", 14 entries; "PH: Physics" is case 27 with its own map.
                case 17:
                    // Physics
                    physicsPapers.put("Question Paper 2018","https://drive.google.com/file/d/1-RlKzYk4QTVNA2LYvhkwKmRIR3IR3z6V/view?usp=sharing");
                    physicsPapers.put("Answer Key 2018","https://drive.google.com/file/d/13h1NKBZ5YtPEriifYW4r8MUpXsEpXhp8/view?usp=sharing");
                    physicsPapers.put("Question Paper 2017","https://drive.google.com/file/d/1jbUULvQw5hK12cHPAihUJchmcbdjducg/view?usp=sharing");
                    physicsPapers.put("Answer Key 2017","https://drive.google.com/file/d/1alpPRe6zRzV1SEkweQ-i4mCcHGelxeQs/view?usp=sharing");
                    physicsPapers.put("QnA 2016","https://drive.google.com/file/d/1ORw931xFiwGSviVm9jVSYm8wCn7GuJlT/view?usp=sharing");
                    physicsPapers.put("QnA 2015","https://drive.google.com/file/d/1U9mKTYBXuxUuo7MsTg0Sq_uU_ArvTL6W/view?usp=sharing");
                    physicsPapers.put("QnA 2014","https://drive.google.com/file/d/133LeYLzzAVBGPjdzwUMUiZBnWNwBRwWG/view?usp=sharing");
                    physicsPapers.put("QnA 2013","https://drive.google.com/file/d/1O4TKIqZBMnBV0aRH7jHU_qXRKFYdMkIh/view?usp=sharing");
                    physicsPapers.put("QnA 2012","https://drive.google.com/file/d/15PmlTVa-ndB0k8L6Q1FoccMBIFlDp8M5/view?usp=sharing");
                    physicsPapers.put("QnA 2011","https://drive.google.com/file/d/1vS8tToOYExIBTsWolLW6epcOlQS38xpz/view?usp=sharing");
                    physicsPapers.put("QnA 2010","https://drive.google.com/file/d/1ntVyCD0YS7oLo9616OqIQ69T4wKpHOfw/view?usp=sharing");
                    physicsPapers.put("QnA 2009","https://drive.google.com/file/d/1LOhVlRKlwOX0NgGcN_gLAOhchF1MKs5K/view?usp=sharing");
                    physicsPapers.put("QnA 2008","https://drive.google.com/file/d/1axlnViGnlHP7sMTaAtqz5bOxKyn9CDYj/view?usp=sharing");
                    physicsPapers.put("QnA 2007","https://drive.google.com/file/d/1cxV1Xq_lA6mSsiVdUIKHgbz4XRwcPgdI/view?usp=sharing");

                    // 14 passes in put order.
                    for(Map.Entry<String, String> entry : physicsPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 physics rows.
                    PaperListAdapter physicsPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager physicsPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(physicsPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(physicsPaperListAdapter);

                    break;

                // Reached for "Production and Industrial Engineering"; 14 entries.
                case 18:
                    // Production and Industrial Engineering
                    productionIndustrialPapers.put("Question Paper 2018","https://drive.google.com/file/d/1uB5YrlCVzQ8iXaIwBz3lL-Zcw-U0exsA/view?usp=sharing");
                    productionIndustrialPapers.put("Answer Key 2018","https://drive.google.com/file/d/1E5JDkWgY2LoMpbVNd-fJkw8vUOFmpF_y/view?usp=sharing");
                    productionIndustrialPapers.put("Question Paper 2017","https://drive.google.com/file/d/1Mz_S51cX49fIXQgYVK7k6GqtGtZnlxoi/view?usp=sharing");
                    productionIndustrialPapers.put("Answer Key 2017","https://drive.google.com/file/d/158m7JA5hsxlfXLwJc3gipTnvbzSObqIp/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2016","https://drive.google.com/file/d/1Q06syeXyiuQhiue_CeI5JZWM27e1y73S/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2015","https://drive.google.com/file/d/1N09Oa4jsm8_txRtrhne9uK0T2fWLFmN1/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2014","https://drive.google.com/file/d/1-LyVW-5WZMIoKrjyDCJSxrYy1qxa_ux2/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2013","https://drive.google.com/file/d/1fZxE5QCLwYZ2zOXQ4wvbXQjgOFNy53m0/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2012","https://drive.google.com/file/d/1oN6Qitvmx_0vyV2HenQbBFnlgel74UVh/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2011","https://drive.google.com/file/d/1VdgmOJKGSwTyDV3o2xoOVq_Rq_b9GRKQ/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2010","https://drive.google.com/file/d/1L0r5lgIvwEIt_qJ2i_vKlA7luaOr9lV5/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2009","https://drive.google.com/file/d/1mPVLV6dK7Fx7v8_QjBxQsv_67SE32-5z/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2008","https://drive.google.com/file/d/10bvONWUQZaNFjDO9G1StBZjFvK_7VFix/view?usp=sharing");
                    productionIndustrialPapers.put("QnA 2007","https://drive.google.com/file/d/1zgJ2C_9icPYLzgnq3AymXM6bD0Cs9QGA/view?usp=sharing");

                    // 14 passes give 14 rows.
                    for(Map.Entry<String, String> entry : productionIndustrialPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 production and industrial rows.
                    PaperListAdapter productionIndustrialPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager productionIndustrialPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(productionIndustrialPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(productionIndustrialPaperListAdapter);

                    break;

                // Reached for "Textile Engineering and Fibre Science"; 14 entries.
                case 19:
                    // Textile Engineering and Fibre Science
                    textileEngineeringPapers.put("Question Paper 2018","https://drive.google.com/file/d/1NNGDc0QIB5tiDDclEZDh_RnT9p9r78_1/view?usp=sharing");
                    textileEngineeringPapers.put("Answer Key 2018","https://drive.google.com/file/d/1oUqiToGVN8Iu-07GUBoQiRj_3n9M-dnl/view?usp=sharing");
                    textileEngineeringPapers.put("Question Paper 2017","https://drive.google.com/file/d/1vHX0OoAvx0x0G4ki8LDw5ltaRkwS9HLJ/view?usp=sharing");
                    textileEngineeringPapers.put("Answer Key 2017","https://drive.google.com/file/d/1P1gaIfuNOWyVf_0CQzQVDPxTxIlCSrQM/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2016","https://drive.google.com/file/d/1Y6SwE00CHazxuiU9_-Wdjmwiydh0yqmm/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2015","https://drive.google.com/file/d/1npiE6ArCjnFUeykUdggQo8iTETQ7bIWb/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2014","https://drive.google.com/file/d/1xlq5GAuOFwLf8DWfyt4A_AXdKymYfF_t/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2013","https://drive.google.com/file/d/1eHo3MbmrkN9D4M1lqmC3DErgzrgQsjnn/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2012","https://drive.google.com/file/d/1EfD8e4ksu2rRzZIwpySZ2419kl3TNtsI/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2011","https://drive.google.com/file/d/17IwwU78okFy8h5hMnFTgjGdgiyooKxfu/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2010","https://drive.google.com/file/d/1nCoC4itAAd4lZWfj-z8ta2OkJeB0aHyU/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2009","https://drive.google.com/file/d/1QFbm_IZF6hbdijsynBTuOskTFcVwZ9k4/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2008","https://drive.google.com/file/d/1Ze9HY365M-ecb5ae3TQ3qR7Ehtbqh9Au/view?usp=sharing");
                    textileEngineeringPapers.put("QnA 2007","https://drive.google.com/file/d/1pVT9Fsd63rujO4EiAofPIJuHLVKjRbxt/view?usp=sharing");

                    // 14 passes, newest first.
                    for(Map.Entry<String, String> entry : textileEngineeringPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 textile rows.
                    PaperListAdapter textileEngineeringPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager textileEngineeringPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(textileEngineeringPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(textileEngineeringPaperListAdapter);

                    break;

                // Reached for "Engineering Sciences"; 14 entries. The 2017 question paper title
                // carries "(A-H)", while its answer key title does not.
                case 20:
                    // Engineering Sciences
                    engineeringSciencesPapers.put("Question Paper 2018","https://drive.google.com/file/d/1reC4ZTd_YNsl0cZql2cJdNPdBV0vSqoc/view?usp=sharing");
                    engineeringSciencesPapers.put("Answer Key 2018","https://drive.google.com/file/d/1o3suy7PeHby4Q1cTrlWi2Xdl-9chWXgD/view?usp=sharing");
                    // The parentheses and hyphen are plain characters in the key, so the row title
                    // shows them exactly as written.
                    engineeringSciencesPapers.put("Question Paper (A-H) 2017","https://drive.google.com/file/d/1AAHQYtcY57bCdzB17yDM74aCtaNBv9Eo/view?usp=sharing");
                    engineeringSciencesPapers.put("Answer Key 2017","https://drive.google.com/file/d/19sKDGy5JljYrip2b-C0o9RpoebjDox1g/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2016","https://drive.google.com/file/d/1nxGvJ90xjTGVAmXe_GXTtD1s4U5PwncK/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2015","https://drive.google.com/file/d/1-os3zyOg5zD_1B1H6OPD8RSC2o-llpjR/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2014","https://drive.google.com/file/d/1Fbvk1UidA4Lg-QMd8e1yE5At9_564aXQ/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2013","https://drive.google.com/file/d/1Td_tVfXgmek7w-Go92L4yMLEnIuSI_eo/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2012","https://drive.google.com/file/d/1HhCnwQefnfzeJ6HzlxWyIgnnEISPEB69/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2011","https://drive.google.com/file/d/1MmGu6YuBRPij4VJKwo_1R5YKH7vLEYQN/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2010","https://drive.google.com/file/d/1ISNsu89oZ9WeldfuB7Buidp5sqcyFEc5/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2009","https://drive.google.com/file/d/14an9GGu8o-bFFq6oPSW3RgFYhkAQ8k2_/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2008","https://drive.google.com/file/d/1PjOXNB_qkuyFoEZzqS0HWIzYH5h1T5T4/view?usp=sharing");
                    engineeringSciencesPapers.put("QnA 2007","https://drive.google.com/file/d/1jbE8S4qVXW-6hLFdytB0MLsfPo1_KC_k/view?usp=sharing");

                    // 14 passes; the "(A-H)" title sits at index 2.
                    for(Map.Entry<String, String> entry : engineeringSciencesPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 14 engineering sciences rows.
                    PaperListAdapter engineeringSciencesPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager engineeringSciencesPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(engineeringSciencesPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(engineeringSciencesPaperListAdapter);

                    break;

                // Reached for "BL: Biological Sciences". It has only 6 entries, one QnA per year
                // from 2018 to 2013, with no separate answer keys.
                case 21:
                    // BL: Biological Sciences
                    biologicalSciencesPapers.put("QnA 2018","https://drive.google.com/file/d/1Xr5AdI7pmTAlcFMU9bTV9gSllflxQbAD/view?usp=sharing");
                    biologicalSciencesPapers.put("QnA 2017","https://drive.google.com/file/d/17y_EBGjYR_AAkfm8T7yWqpGJhh9LGQhu/view?usp=sharing");
                    biologicalSciencesPapers.put("QnA 2016","https://drive.google.com/file/d/1yWfu27gZykWep7LvBjCpkiL72J8Zeh1P/view?usp=sharing");
                    biologicalSciencesPapers.put("QnA 2015","https://drive.google.com/file/d/1RUdCbHZvMwZhbKhTr7sgvyTlfTc12nEa/view?usp=sharing");
                    biologicalSciencesPapers.put("QnA 2014","https://drive.google.com/file/d/1WQV3AHQ35A1OYb2oEo3ix1Je3oFnkDei/view?usp=sharing");
                    biologicalSciencesPapers.put("QnA 2013","https://drive.google.com/file/d/1LQrQAZUXOnaxAw8zdAgYToarQR7fIk5E/view?usp=sharing");

                    // 6 passes; "QnA 2013" is the last row, at index 5.
                    for(Map.Entry<String, String> entry : biologicalSciencesPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 6 biological sciences rows.
                    PaperListAdapter biologicalSciencesPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager biologicalSciencesPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(biologicalSciencesPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(biologicalSciencesPaperListAdapter);

                    break;

                // Reached for "BT: Biotechnology"; 11 QnA entries from 2018 to 2008.
                case 22:
                    // BT: Biotechnology
                    biotechnologyBtPapers.put("QnA 2018","https://drive.google.com/file/d/1KJlzXf-shnNWaT6wMCBcLQI0NPPnjDn8/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2017","https://drive.google.com/file/d/1A8WKTW8lSw6TgqMd9hPmvaRrsLK5M7xN/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2016","https://drive.google.com/file/d/1uIFiCKhGFBjqWKjH7f1tB3SfFwOrSA0h/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2015","https://drive.google.com/file/d/1DOBJzAGBG_BUdodmqzwioXtfF6DvuO20/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2014","https://drive.google.com/file/d/1c8EovMNHFYmoYkUAo3jsmCTHIni6dWHc/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2013","https://drive.google.com/file/d/1z_FfKzziSJNsDY6xVe_m4mDfx2EAtl-I/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2012","https://drive.google.com/file/d/12rNlUhpyip_XeHpOEt-gba86vu-34B2L/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2011","https://drive.google.com/file/d/1hS6aCRIjc2rL2EzyhFFD16e-qaH7iGhV/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2010","https://drive.google.com/file/d/1WMhj0MTk5GOtfl295j98Rs4u-I1e67iu/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2009","https://drive.google.com/file/d/1C_s-z4frO5QeIILTlLU3mSlFtJuEphAJ/view?usp=sharing");
                    biotechnologyBtPapers.put("QnA 2008","https://drive.google.com/file/d/1bHDD9hgrNQ0m2lRzAgYvBICLHwAkRRCP/view?usp=sharing");

                    // 11 passes; index 10 is "QnA 2008".
                    for(Map.Entry<String, String> entry : biotechnologyBtPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 11 rows for the prefixed biotechnology label.
                    PaperListAdapter biotechnologyBtPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager biotechnologyBtPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(biotechnologyBtPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(biotechnologyBtPaperListAdapter);

                    break;

                // Reached for "CY: Chemistry"; 12 QnA entries, one per year from 2018 to 2007.
                case 23:
                    // CY: Chemistry
                    chemistryCyPapers.put("QnA 2018","https://drive.google.com/file/d/1Gm0HgfOfK4RrlGtVt6TzpOpLI6LZQp_M/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2017","https://drive.google.com/file/d/1YZrD4e2-HM9hcBpXeA0CUpQNMSk9Rpu1/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2016","https://drive.google.com/file/d/1Laxws3EUJBe2l4gFQoyoYgWgxamdKbNF/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2015","https://drive.google.com/file/d/1lL3JYdb8FGyVoUCsqreanHE8lPmRfQ8B/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2014","https://drive.google.com/file/d/1oxUA0ml7wHijXNllPv6s0-5bU8mfP3z9/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2013","https://drive.google.com/file/d/1uJ7pJKr6pXMLlqy0mlTmEgYRa1zMkCt_/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2012","https://drive.google.com/file/d/1rdmx20WN49tgdBrPJnDls_uQIIwCXbzr/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2011","https://drive.google.com/file/d/1uTYgLMdn41UK9Bitu1Qom-r72BMhvuBJ/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2010","https://drive.google.com/file/d/1RRUpmMDyvLdvTpxQlk3UUg-2sdZuGDFk/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2009","https://drive.google.com/file/d/14csEalYVRYNdZA5B2vZ6Qp66-peqTbwV/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2008","https://drive.google.com/file/d/1_40s6KdcU1TJwsKselXbXCriIrDLKy-I/view?usp=sharing");
                    chemistryCyPapers.put("QnA 2007","https://drive.google.com/file/d/1cR1nVsEuOJew4IlrgyaxpNQ4EQVZoTZw/view?usp=sharing");

                    // 12 passes; index 0 is "QnA 2018" and index 11 is "QnA 2007".
                    for(Map.Entry<String, String> entry : chemistryCyPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 12 prefixed chemistry rows.
                    PaperListAdapter chemistryCyPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager chemistryCyPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(chemistryCyPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(chemistryCyPaperListAdapter);

                    break;

                // Reached for "GG: Geology"; 12 QnA entries from 2018 to 2007.
                case 24:
                    // GG: Geology
                    geologyGgPapers.put("QnA 2018","https://drive.google.com/file/d/1pNAcZcnJlepmhrAEK9YFIhiLyNFq88gy/view?usp=sharing");
                    geologyGgPapers.put("QnA 2017","https://drive.google.com/file/d/1tV9aj-2XBEpnl-1jxBpR-G-ucS_FfP-7/view?usp=sharing");
                    geologyGgPapers.put("QnA 2016","https://drive.google.com/file/d/1PIKTzFG_sEbFOWwN72-VWkhZqe-8ephj/view?usp=sharing");
                    geologyGgPapers.put("QnA 2015","https://drive.google.com/file/d/1km-3YipgWCdujH2b6EmYlBcgNYz-Pot0/view?usp=sharing");
                    geologyGgPapers.put("QnA 2014","https://drive.google.com/file/d/10RKZezXNRgxoujd0C6bl1lWV3rA3hY1C/view?usp=sharing");
                    geologyGgPapers.put("QnA 2013","https://drive.google.com/file/d/1MspIb0ZTC-1qjUUS_YrWNdecnjKsjhpT/view?usp=sharing");
                    geologyGgPapers.put("QnA 2012","https://drive.google.com/file/d/1Pu_wSKFbq9GeuG6Lr38qz0Q57DZNDcYZ/view?usp=sharing");
                    geologyGgPapers.put("QnA 2011","https://drive.google.com/file/d/1YmqNrCUssPVYxh91Et-jKx2GR3S5_4r0/view?usp=sharing");
                    geologyGgPapers.put("QnA 2010","https://drive.google.com/file/d/12ujRMcMOpg6s-KM_Qj3nrtQNiLYtWgp1/view?usp=sharing");
                    geologyGgPapers.put("QnA 2009","https://drive.google.com/file/d/1gGVQIzm2KYJlD8duiRd0HHEyj38wTJDx/view?usp=sharing");
                    geologyGgPapers.put("QnA 2008","https://drive.google.com/file/d/1YP6rCcSTf7AT7ce3vlkAMS7k7uM9LO0-/view?usp=sharing");
                    geologyGgPapers.put("QnA 2007","https://drive.google.com/file/d/1p-OjwX3ibOFaBbuYd5X9lm144ELrwnq1/view?usp=sharing");

                    // 12 passes give 12 rows.
                    for(Map.Entry<String, String> entry : geologyGgPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 12 prefixed geology rows.
                    PaperListAdapter geologyGgPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager geologyGgPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(geologyGgPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(geologyGgPaperListAdapter);

                    break;

                // Reached for "MA: Mathematics"; 12 QnA entries from 2018 to 2007.
                case 25:
                    // MA: Mathematics
                    mathematicsMaPapers.put("QnA 2018","https://drive.google.com/file/d/1B2trzxJttRh7Ps0okBQRYPwau5FJNIB_/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2017","https://drive.google.com/file/d/1hTz-SOGxNS7qzTlQhZFoIJAFbMnSOv4g/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2016","https://drive.google.com/file/d/1Zu2PS7TQAPE-qlwRBk6XotxnhWtlH19m/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2015","https://drive.google.com/file/d/1f_NeBEkXl02DY7lcRs-r7Wiu7dMRPkHa/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2014","https://drive.google.com/file/d/1yeBJmNKjGjqUJ18-JxLLwrSng59rDolj/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2013","https://drive.google.com/file/d/1GAhkm224PU9LiXcEyoSwPhF6hGh99gV6/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2012","https://drive.google.com/file/d/15cCge5sqxp8EwXWfBdf1H8GPirI_p8Op/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2011","https://drive.google.com/file/d/1scrou_avUwi1sJ8w6ObYL-PSWtrufJnW/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2010","https://drive.google.com/file/d/1Ch1NnfDso6djE4bfh8zjW27wpUw_tiTq/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2009","https://drive.google.com/file/d/1DH8zfFuriH_iBv3YnCRm2oAp-kr9zBpi/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2008","https://drive.google.com/file/d/1iGsSrI5if2S-310oLlFhEd479ECpGyxH/view?usp=sharing");
                    mathematicsMaPapers.put("QnA 2007","https://drive.google.com/file/d/1qfvFJsOy3dt5EEjjN3700wlYOJRC6fYn/view?usp=sharing");

                    // 12 passes give 12 rows.
                    for(Map.Entry<String, String> entry : mathematicsMaPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 12 prefixed mathematics rows.
                    PaperListAdapter mathematicsMaPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager mathematicsMaPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(mathematicsMaPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(mathematicsMaPaperListAdapter);

                    break;

                // Reached for "MS: Mathematical Statistics"; 12 QnA entries from 2018 to 2007.
                // This label has no plain-named counterpart.
                case 26:
                    // MS: Mathematical Statistics
                    mathematicalStatisticsPapers.put("QnA 2018","https://drive.google.com/file/d/1_GY0yB8aotY7vstMWsifT2btYuzWWrur/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2017","https://drive.google.com/file/d/1ScyAnavcUc90bAAc6ZlkNFIpO85zdzpc/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2016","https://drive.google.com/file/d/1fXaH2gYOhCVUGD7gFDoSKpRaRMkoQEgd/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2015","https://drive.google.com/file/d/1hZfdB5b1EIQLwsdYS9v-vqP4I_Q0Il7D/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2014","https://drive.google.com/file/d/1U8X7HJAlYgtcnnO9Z-MSMosoqsZeT78_/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2013","https://drive.google.com/file/d/1JhBYheGdRh5nYYamFyncl3xjPPEZyJ55/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2012","https://drive.google.com/file/d/1UyLRiL15iNqEaVDb1QIM4AsF5JV7IGV1/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2011","https://drive.google.com/file/d/19SVVte_HsFte3gLLeTRe0X40PFJ_BmlP/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2010","https://drive.google.com/file/d/1IuQpmimymbyW3aUtfUFm60VjffK-IPjj/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2009","https://drive.google.com/file/d/1FYWrHslp_NnZkvEnROA3tjfMsNCKdkq8/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2008","https://drive.google.com/file/d/1RQJSQVCBo27JbIKK2jT8GSz83hYl8aW2/view?usp=sharing");
                    mathematicalStatisticsPapers.put("QnA 2007","https://drive.google.com/file/d/11b9YfModLy-nM5Zjv1ddvMEs-4ixpHzN/view?usp=sharing");

                    // 12 passes give 12 rows.
                    for(Map.Entry<String, String> entry : mathematicalStatisticsPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 12 mathematical statistics rows.
                    PaperListAdapter mathematicalStatisticsPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager mathematicalStatisticsPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(mathematicalStatisticsPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(mathematicalStatisticsPaperListAdapter);

                    break;

                // Reached for "PH: Physics". It has 11 QnA entries and no 2008 key, so the row
                // after "QnA 2009" is "QnA 2007".
                case 27:
                    // PH: Physics
                    physicsPhPapers.put("QnA 2018","https://drive.google.com/file/d/1mNS38EF4ntiFtbgFZEmHhEsOPA9-fcD3/view?usp=sharing");
                    physicsPhPapers.put("QnA 2017","https://drive.google.com/file/d/1Le-DEx2IqbmB5n6ifAUlrIlxFVUQPTzO/view?usp=sharing");
                    physicsPhPapers.put("QnA 2016","https://drive.google.com/file/d/1CJtZ-jXMVEuKJcnYLClla4irRkPjYoOK/view?usp=sharing");
                    physicsPhPapers.put("QnA 2015","https://drive.google.com/file/d/1HkjdzttC8-u16mnNleD1zdEQfxw5zN6Z/view?usp=sharing");
                    physicsPhPapers.put("QnA 2014","https://drive.google.com/file/d/1jqOXbiNQFN1fKrUp0rjHrNCP_VBIJshO/view?usp=sharing");
                    physicsPhPapers.put("QnA 2013","https://drive.google.com/file/d/10dhnsqNJZ4kvqYeur3zOdLUcI-7Ps538/view?usp=sharing");
                    physicsPhPapers.put("QnA 2012","https://drive.google.com/file/d/1ub5xzJCDtI3HBMoO1kjQh3JEP7uMKqlm/view?usp=sharing");
                    physicsPhPapers.put("QnA 2011","https://drive.google.com/file/d/153ZGGapQUhvm-46QuR2RpxBKMBPNTeB0/view?usp=sharing");
                    physicsPhPapers.put("QnA 2010","https://drive.google.com/file/d/1TH11q1Xn03kHUqyKS1cUYlPDimQO5wFK/view?usp=sharing");
                    physicsPhPapers.put("QnA 2009","https://drive.google.com/file/d/1znpov_4sezo7Cz8g4Et5fGgCaIE4GKSX/view?usp=sharing");
                    physicsPhPapers.put("QnA 2007","https://drive.google.com/file/d/1Zy2AeEomFNucPvoQDSeTzyNgasgVlUWq/view?usp=sharing");

                    // Trace: 11 passes. Index 9 is "QnA 2009" and index 10 is "QnA 2007", because
                    // the list only ever holds what was put.
                    for(Map.Entry<String, String> entry : physicsPhPapers.entrySet()){
                        System.out.println(entry.getKey()+" "+entry.getValue());

                        PaperEntry paperEntry=new PaperEntry();
                        paperEntry.setTitle(entry.getKey().toString());
                        paperEntry.setUrl(entry.getValue().toString());
                        paperItems.add(paperEntry);
                    }

                    // Wraps the 11 prefixed physics rows.
                    PaperListAdapter physicsPhPaperListAdapter=new PaperListAdapter(this,paperItems);
                    LinearLayoutManager physicsPhPapersLayoutManager=new LinearLayoutManager(this);
                    this.examsRecycler.setLayoutManager(physicsPhPapersLayoutManager);
                    this.examsRecycler.setItemAnimator(new DefaultItemAnimator());
                    this.examsRecycler.setAdapter(physicsPhPaperListAdapter);

                    // Last case. After the switch, the ad setup below runs for every subject,
                    // matched or not.
                    break;


            }



            // An empty request built with default options; it is made once here and handed to
            // loadAd at the end of onCreate.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            // The banner starts GONE, so it takes no layout space. Only onAdLoaded reveals it, so
            // a load that is pending or fails leaves no blank gap above or below the list.
            this.adView.setVisibility(View.GONE);

            // The listener is attached before loadAd so the callbacks for this load reach it.
            this.adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The only place the banner is revealed. It goes through the field, so it
                    // shows the same view that loadAd was called on.
                    adView.setVisibility(View.VISIBLE);
                }

                // Failure leaves the view GONE, since nothing here changes it, and errorCode is
                // not used.
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                // Overridden with an empty body, so it adds nothing beyond what the framework does
                // on its own.
                @Override
                public void b() {

                }

                // Also left empty, like b above.
                @Override
                public void c() {

                }

                // Only forwards to the superclass version, adding nothing of its own.
                @Override
                public void d() {
                    super.d();
                }
            });

            // Starts the load. The result arrives later through the listener above, after onCreate
            // has returned.
            this.adView.loadAd(adRequest);
        }

        /**
         * Releases the banner before the superclass teardown, while the activity is still intact.
         */
        @Override
        public void onDestroy() {
            // The guard skips the ad call when adView was never assigned.
            if (this.adView != null) {
                this.adView.destroy();
            }
            super.onDestroy();
        }

        /**
         * Handles action bar item taps. Only the up arrow is handled here, and every other item id
         * goes to the superclass.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                // android.R.id.home is the id reported by the up arrow enabled in onCreate.
                case android.R.id.home: {
                    // Same close and slide as onBackPressed, so up and back look alike.
                    finish();
                    overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                    // Returning true marks the tap as handled, so the superclass does not act on
                    // it as well.
                    return true;
                }
            }
            // Any other item, if one is ever added to the bar, gets the default handling.
            return super.onOptionsItemSelected(item);
        }

        /**
         * Pauses the ad before the superclass pause, the reverse of onResume, where the superclass
         * runs first.
         */
        @Override
        public void onPause() {
            // Same null guard as in onDestroy, so pausing is skipped when no banner was found.
            if (this.adView != null) {
                this.adView.pause();
            }
            super.onPause();
        }

        /**
         * The superclass resume runs first and the ad resumes after it, mirroring the order in
         * onPause.
         */
        @Override
        public void onResume() {
            super.onResume();
            // The guard keeps resume from calling into a banner that was never found.
            if (this.adView != null) {
                this.adView.resume();
            }
        }
    }
