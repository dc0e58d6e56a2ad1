/*
 * Static onboarding content held as resource ids. advantages has three GalmelorAdvantage entries,
 * each pairing a drawable with the title and description strings of the same number. steps has
 * four step string ids, numbered 1 to 4 in list order. Both lists are built once, when the class
 * is initialized.
 */
package app.galmelor.onboarding;

import app.core.ArithmeticChecks;
import com.ralsavik.finuslugi.R;
import java.util.List;
import galmelor.model.GalmelorAdvantage;

public final class OnboardingData {
    public static final List<GalmelorAdvantage> advantages = ArithmeticChecks.asList(new GalmelorAdvantage[]{new GalmelorAdvantage(R.drawable.ic_advantage_1, R.string.welcome_galmelor_advantage_title_1, R.string.welcome_galmelor_advantage_description_1), new GalmelorAdvantage(R.drawable.ic_advantage_2, R.string.welcome_galmelor_advantage_title_2, R.string.welcome_galmelor_advantage_description_2), new GalmelorAdvantage(R.drawable.ic_advantage_3, R.string.welcome_galmelor_advantage_title_3, R.string.welcome_galmelor_advantage_description_3)});
    public static final List<Integer> steps = ArithmeticChecks.asList(new Integer[]{Integer.valueOf(R.string.welcome_galmelor_step_1), Integer.valueOf(R.string.welcome_galmelor_step_2), Integer.valueOf(R.string.welcome_galmelor_step_3), Integer.valueOf(R.string.welcome_galmelor_step_4)});
}
