/*
 * Robolectric tests of CommonPage and of the behaviour GateActivity, JamActivity and CommonPage
 * share. Each test builds an activity from an intent carrying a "subject" extra and drives it
 * through setup. It then reads views, the adapter of recycler_exams, or the shadow's record of
 * started activities and pending transitions. build gives all three screens the same Aerospace
 * Engineering intent, so the loop tests can treat them alike.
 */
package app.soham.gatejamquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The papers screen, and the ways out and the banner of every screen. */
@RunWith(RobolectricTestRunner.class)
public class CommonPageTest {
    /**
     * The screens that share the home/back transition check and the banner check; a screen added
     * to this list must have the same toolbar home handling and adView.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(GateActivity.class, JamActivity.class, CommonPage.class);

    private static Intent papersOf(String subject) {
        return new Intent(RuntimeEnvironment.getApplication(), CommonPage.class).putExtra("subject", subject);
    }

    private static ActivityController<? extends Activity> build(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen, papersOf("Aerospace Engineering"));
    }

    /**
     * Creates and binds a fresh holder outside the RecyclerView's layout, so any position can be
     * read even when its row is not laid out. The cast holds because the row layout's root is a
     * TextView.
     */
    private static String titleOfRow(RecyclerView.Adapter adapter, RecyclerView recycler, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void showsTheSubjectAsTitleAndItsPapersInOrder() {
        CommonPage page = Robolectric.buildActivity(CommonPage.class, papersOf("PH: Physics")).setup().get();
        RecyclerView recycler = page.findViewById(R.id.recycler_exams);
        RecyclerView.Adapter adapter = recycler.getAdapter();

        assertEquals("PH: Physics", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        // Physics has 11 papers. Positions 0 to 9 run from 2018 down to 2009, and position 10 is
        // 2007, so the checks also pin the missing 2008 entry.
        assertEquals(11, adapter.getItemCount());
        assertEquals("QnA 2018", titleOfRow(adapter, recycler, 0));
        assertEquals("QnA 2009", titleOfRow(adapter, recycler, 9));
        assertEquals("QnA 2007", titleOfRow(adapter, recycler, 10));
    }

    @Test
    public void tappingARowOpensItsLink() {
        CommonPage page = Robolectric.buildActivity(CommonPage.class, papersOf("Aerospace Engineering")).setup().get();
        RecyclerView recycler = page.findViewById(R.id.recycler_exams);
        // Relies on setup() having laid out at least two rows; child 1 is the second visible row,
        // and its click listener was set in onBindViewHolder.
        recycler.getChildAt(1).performClick();

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://drive.google.com/file/d/1n1B95PDaXzUpmFqYpmJsEJNGZth11UJL/view?usp=sharing"), intent.getData());
    }

    @Test
    public void anUnknownSubjectShowsItsTitleAndNoList() {
        CommonPage page = Robolectric.buildActivity(CommonPage.class, papersOf("Computer Science")).setup().get();

        assertEquals("Computer Science", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        // A subject that matches no case in CommonPage leaves the adapter unset rather than empty,
        // so the check is for null.
        assertNull(((RecyclerView) page.findViewById(R.id.recycler_exams)).getAdapter());
    }

    @Test
    public void homeAndBackLeaveEveryScreenWithTheReverseSlide() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity home = build(screen).setup().get();
            // Must return true for the home id, meaning the screen handled the up button itself.
            assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertLeftWithTheReverseSlide(home);

            Activity back = build(screen).setup().get();
            back.onBackPressed();
            assertLeftWithTheReverseSlide(back);
        }
    }

    private static void assertLeftWithTheReverseSlide(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        // Leaving uses the mirror of the opening pair: slide_out_left as enter and slide_in_left
        // as exit.
        assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_left, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void everyScreensBannerIsHiddenUntilAnAdLoads() {
        for (Class<? extends Activity> screen : SCREENS) {
            // Only create() runs here, so visibility is read before any ad request can be
            // answered.
            ActivityController<? extends Activity> controller = build(screen).create();
            View banner = controller.get().findViewById(R.id.adView);
            assertEquals(View.GONE, banner.getVisibility());

            controller.start().resume().visible();
            // The banner's onAdLoaded callback is posted to the main looper, so idling it delivers
            // the load that must turn the banner visible.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), View.VISIBLE, banner.getVisibility());
        }
    }
}
