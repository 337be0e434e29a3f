/*
 * Robolectric tests that click views on GateActivity and JamActivity and inspect the intent each
 * click starts. The card sweep feeds each card's intent into a real CommonPage and requires a
 * non-empty adapter, which ties both screens' subject strings to CommonPage's list. The share test
 * checks the action, the MIME type and the start of the text.
 */
package app.soham.gatejamquestionpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The GATE and JAM screens: their cards open CommonPage, and their share buttons. */
@RunWith(RobolectricTestRunner.class)
public class SubjectCardsTest {

    @Test
    public void gateCardOpensPapersWithItsSubjectAndTheForwardSlide() {
        GateActivity gate = Robolectric.buildActivity(GateActivity.class).setup().get();
        gate.findViewById(R.id.ae_layout).performClick();

        ShadowActivity shadow = shadowOf(gate);
        Intent intent = shadow.getNextStartedActivity();
        // Comparing class names checks that the intent targets CommonPage, whatever way its
        // component was built.
        assertEquals(CommonPage.class.getName(), intent.getComponent().getClassName());
        assertEquals("Aerospace Engineering", intent.getStringExtra("subject"));
        // Opening uses slide_in_right and slide_out_right; CommonPageTest checks the reverse pair
        // used when leaving.
        assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void jamCardOpensPapersWithItsPrefixedSubject() {
        JamActivity jam = Robolectric.buildActivity(JamActivity.class).setup().get();
        jam.findViewById(R.id.bl_layout).performClick();

        Intent intent = shadowOf(jam).getNextStartedActivity();
        assertEquals(CommonPage.class.getName(), intent.getComponent().getClassName());
        // JAM subjects carry a code prefix, so the extra must match CommonPage's label exactly,
        // prefix included.
        assertEquals("BL: Biological Sciences", intent.getStringExtra("subject"));
    }

    @Test
    public void shareSendsTheAppsTextFromBothScreens() {
        for (Class<? extends Activity> screen : List.of(GateActivity.class, JamActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.share).performClick();

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("text/plain", intent.getType());
            assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey! Find all the GATE / JAM Question Papers on this app."));
        }
    }

    /** Catches a card whose subject differs from every label of CommonPage's switch. */
    @Test
    public void everyCardSendsASubjectThatCommonPageLists() {
        // 21 and 7 are the card counts of the two screens, so adding or removing a card, or a card
        // that collectCards misses, fails here.
        assertEquals(21, checkEveryCard(GateActivity.class));
        assertEquals(7, checkEveryCard(JamActivity.class));
    }

    private static int checkEveryCard(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        List<CardView> cards = new ArrayList<>();
        collectCards(activity.getWindow().getDecorView(), cards);
        for (CardView card : cards) {
            card.performClick();
            // Reading right after each click pops that card's own intent, keeping clicks and
            // intents paired.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            CommonPage papers = Robolectric.buildActivity(CommonPage.class, intent).setup().get();
            RecyclerView.Adapter<?> adapter = ((RecyclerView) papers.findViewById(R.id.recycler_exams)).getAdapter();
            String subject = intent.getStringExtra("subject");
            // The subject is the failure message, so a failure names the card. A null adapter
            // means no case in CommonPage matched, and a zero count means the case added no
            // papers.
            assertNotNull(subject, adapter);
            assertTrue(subject, adapter.getItemCount() > 0);
        }
        return cards.size();
    }

    private static void collectCards(View view, List<CardView> cards) {
        // Recursion stops at a CardView, so a card's inner views are not searched and cards nested
        // in cards are not counted.
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCards(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }
}
