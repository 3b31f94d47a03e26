/*
 * Shows one intro page from its fragment arguments. onCreateView inflates the intro layout and
 * binds it only once, then returns the cached root on later calls. bindArguments always sets the
 * title in text1, but sets the message and image only when the matching boolean resources are
 * true.
 */
package com.zaldabex.driver.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.permissions.BaseFragment;

import com.dispatchbigo.driver.R;
import com.zaldabex.driver.binding.EmptyStateBaseBinding;

/**
 * <p>
 * A simple {@link Fragment} subclass.
 */
public class IntroFragment extends BaseFragment {

    /**
     * Created on the first onCreateView and kept for the fragment's lifetime, so a recreated view
     * reuses the same inflated hierarchy.
     */
    private EmptyStateBaseBinding binding;

    private void bindArguments() {
        Bundle args = getArguments();
        // Without arguments the views keep whatever the layout defines.
        if (args == null) return;
        String title = args.getString("text1");
        String msg = args.getString("text2");
        // Bundle.getInt yields 0 when "resId" is absent.
        int resId = args.getInt("resId");
        binding.text1.setText(title);
        if (getResources().getBoolean(R.bool.show_small_text_intro)) {
            binding.text2.setText(msg);
        }
        if (getResources().getBoolean(R.bool.show_image_in_intro)) {
            binding.image.setImageResource(resId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null check means inflation and argument binding happen once per fragment instance,
        // not on every view recreation.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro, container, false);
            bindArguments();
        }
        return binding.getRoot();
    }
}
