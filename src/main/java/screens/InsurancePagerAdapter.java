/*
 * Serves a ViewPager one inflated page per layout resource and wires every digit input to the
 * owning screen's shared listeners. Each instantiateItem call writes that page's views into the
 * screen's fields, so the screen holds the views of the most recently created page for each
 * position. destroyItem only detaches the view.
 */
package screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import br.com.dormerix.zonaazul.activity.InsuranceUserInfoActivity;
import br.com.dormerix.zonaazul.view.FormDigitInputView;
import br.com.zuldigital.cwb.R;

/**
 * The insured person's pages, one layout each: the document number, then the postal code. Each
 * page hands its inputs to the screen.
 */
public class InsurancePagerAdapter extends PagerAdapter {

    private final Context context;
    private final InsuranceUserInfoActivity activity;
    /**
     * One page per entry: getCount is the array's length, and a position indexes it directly.
     */
    private final int[] layouts;

    public InsurancePagerAdapter(final Context context, final InsuranceUserInfoActivity activity, final int[] layouts) {
        this.context = context;
        this.activity = activity;
        this.layouts = layouts;
    }

    @Override
    public int getCount() {
        return this.layouts.length;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        // The page View itself is the key that instantiateItem returns, so the match is by
        // identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // attachToRoot is false because the page is added to the container explicitly further
        // down.
        final View page = LayoutInflater.from(this.context).inflate(this.layouts[position], container, false);
        page.setOnTouchListener(this.activity.touchListener);
        // Every position but 0 binds the postal-code views, so every layout after the first must
        // contain zipPart1, zipPart2 and zipCheck.
        if (position == 0) {
            this.activity.documentPart1 = bind(page, R.id.documentPart1);
            this.activity.documentPart2 = bind(page, R.id.documentPart2);
            this.activity.documentPart3 = bind(page, R.id.documentPart3);
            this.activity.documentPart4 = bind(page, R.id.documentPart4);
            this.activity.documentCheck = page.findViewById(R.id.documentCheck);
        } else {
            this.activity.zipPart1 = bind(page, R.id.zipPart1);
            this.activity.zipPart2 = bind(page, R.id.zipPart2);
            this.activity.zipCheck = page.findViewById(R.id.zipCheck);
        }
        container.addView(page);
        return page;
    }

    private FormDigitInputView bind(final View page, final int id) {
        final FormDigitInputView input = page.findViewById(id);
        // All inputs on both pages share the screen's one text watcher and one focus listener.
        input.getEditText().addTextChangedListener(this.activity.inputReceiver);
        input.getEditText().setOnFocusChangeListener(this.activity.focusListener);
        return input;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        // The screen's fields keep pointing at the removed views until the page is created again.
        container.removeView((View) object);
    }
}
