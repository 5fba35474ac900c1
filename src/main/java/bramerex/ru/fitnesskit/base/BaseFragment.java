/*
 * Builds a shared screen frame: onCreateView inflates base_fragment and nests the subclass layout
 * inside its content container, and the toolbar and error label found there back the helper
 * methods. Subclasses supply the layout and the presenter. The toolbar and error-label helpers
 * work only after onCreateView has run, because both fields are null before that.
 */
package bramerex.ru.fitnesskit.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import bramerex.ru.fitnesskit.R;
import bramerex.ru.fitnesskit.app.MainActivity;

/**
 * A screen with its own toolbar above its layout. Each time its view is made, the screen builds
 * its presenter, fills its views and asks for its data, in that order.
 */
public abstract class BaseFragment<P> extends Fragment {

    /**
     * Null until a subclass calls setPresenter.
     */
    private P presenter;
    private Toolbar toolbar;
    private TextView errorLabel;

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract int getLayoutResource();

    public abstract void initPresenter();

    public void initViewsKotlin(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    public void requestData() {
    }

    /**
     * The toolbar title until the screen sets another.
     */
    public String getScreenName() {
        return "";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.base_fragment, container, false);
        toolbar = root.findViewById(R.id.toolbar);
        errorLabel = root.findViewById(R.id.errorLabel);
        // attachToRoot is true, so the subclass layout is added to the content container and the
        // returned root already holds it.
        inflater.inflate(getLayoutResource(), root.findViewById(R.id.content), true);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set before initPresenter, so any later setToolbarTitle call overrides it.
        setToolbarTitle(getScreenName());
        initPresenter();
        initViewsKotlin(view, savedInstanceState);
        requestData();
    }

    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
    }

    public void showToolbarBackButton(boolean show) {
        if (show) {
            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
            // Back goes through MainActivity's navigator, so the cast requires the host activity
            // to be MainActivity; any other host throws ClassCastException when the icon is
            // tapped.
            toolbar.setNavigationOnClickListener(v -> ((MainActivity) requireActivity()).getNavigator().back());
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    public void addViewToToolbar(View view) {
        // Gravity.END places the view at the toolbar's end; each call adds another view and
        // earlier ones stay.
        toolbar.addView(view, new Toolbar.LayoutParams(Gravity.END));
    }

    public void addErrorLabel(String text) {
        errorLabel.setText(text);
        errorLabel.setVisibility(View.VISIBLE);
    }

    public void removeErrorLabel() {
        // GONE also frees the label's space, unlike INVISIBLE.
        errorLabel.setVisibility(View.GONE);
    }
}
