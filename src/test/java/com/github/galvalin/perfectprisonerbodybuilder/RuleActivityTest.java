/*
 * Robolectric tests for RuleActivity: each test builds a fresh activity from an explicit Intent,
 * then checks its title and body text views, or that the back button finishes it.
 */
package com.github.galvalin.perfectprisonerbodybuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {
    /**
     * setup() drives the activity through create, start and resume, so its views exist before
     * findViewById is called.
     */
    private RuleActivity start(Intent intent) {
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class);
    }

    @Test
    public void titleFollowsPrivateRuleExtraAndBodyIsSet() {
        // With the extra set to false, the title must be the user-agreement heading.
        RuleActivity user = start(intent().putExtra("privateRule", false));
        assertEquals("用户协议", ((TextView) user.findViewById(R.id.txt_tip)).getText().toString());
        CharSequence body = ((TextView) user.findViewById(R.id.tv_yszc)).getText();
        assertTrue(body.toString().startsWith("叮当完美健身尊重并保护"));

        // With no extra at all, the activity must show the privacy title, while the body text
        // stays identical to the first activity's.
        RuleActivity privacy = start(intent());
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.txt_tip)).getText().toString());
        assertEquals(body.toString(), ((TextView) privacy.findViewById(R.id.tv_yszc)).getText().toString());
    }

    @Test
    public void backButtonFinishes() {
        RuleActivity activity = start(intent());
        activity.findViewById(R.id.btn_back).performClick();
        // isFinishing turns true once finish() has been called, before the activity is destroyed.
        assertTrue(activity.isFinishing());
    }
}
