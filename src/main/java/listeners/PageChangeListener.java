/*
 * Page listener for the insurance screens that, with number 1, keeps the next button in step with
 * whichever page is showing. The target must then be the info screen.
 */
package listeners;

import androidx.viewpager.widget.ViewPager;

import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import screens.BaseInsuranceActivity;

/**
 * The insurance screens' page listeners, picked by number.
 */
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    private final Object target;
    private final int which;

    public PageChangeListener(final Object target, final int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onPageSelected(final int position) {
        if (this.which == 1) {
            // The next button follows the check of the page shown
            final InsuranceUserInfoActivity activity = (InsuranceUserInfoActivity) this.target;
            // Position 0 uses documentValid and any other position uses zipValid; for example,
            // moving to page 1 enables the button only if zipValid holds.
            BaseInsuranceActivity.setButtonEnabled(activity.binding.nextButtonLayout, position == 0 ? activity.documentValid : activity.zipValid);
        }
    }
}
