package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telteren.core.widget.CustomButton;
import com.telteren.core.widget.CustomTextView;

/**
 * Holds the trip action screen's views. Each field is final and is set once in the constructor.
 */
public abstract class TripActionBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  public final CustomButton actionButton;

  public final AppCompatImageView iconView;

  public final ImageView imageView;

  public final LinearLayout contentLayout;

  public final LinearLayout footerLayout;

  public final CustomTextView titleText;

  public final CustomTextView subtitleText;

  public final CustomTextView labelText;

  public final CustomTextView valueText;

  public final CustomTextView noteText;

  /**
   * The arguments are positional and in field order, and the five text views share a type. A
   * swapped pair still compiles but shows the wrong text.
   */
  protected TripActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, CustomButton actionButton, AppCompatImageView iconView,
      ImageView imageView, LinearLayout contentLayout, LinearLayout footerLayout,
      CustomTextView titleText, CustomTextView subtitleText, CustomTextView labelText,
      CustomTextView valueText, CustomTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one-to-one, and no field is written anywhere else.
    this.backButton = backButton;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.noteText = noteText;
  }
}
