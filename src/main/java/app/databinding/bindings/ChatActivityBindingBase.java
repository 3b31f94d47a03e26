package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.res.ToolbarTitleBaseBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telteren.core.widget.CustomEditText;

/**
 * Base for the chat screen binding, holding the input, send button, lists and an included toolbar
 * binding.
 */
public abstract class ChatActivityBindingBase extends ViewDataBinding {

  public final CustomEditText messageInput;
  public final FloatingActionButton sendButton;
  public final FrameLayout container;
  public final RecyclerView messagesList;
  /**
   * toolbarLayout is a nested binding for an included layout, not a view, so it has its own
   * rebind cycle.
   */
  public final ToolbarTitleBaseBinding toolbarLayout;
  public final RecyclerView quickChatsList;

  protected ChatActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText editText, FloatingActionButton fab, FrameLayout container,
      RecyclerView recyclerView, ToolbarTitleBaseBinding toolbar, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageInput = editText;
    this.sendButton = fab;
    this.container = container;
    this.messagesList = recyclerView;
    this.toolbarLayout = toolbar;
    // Registers the toolbar as a contained binding so that rebinding this binding also rebinds the
    // toolbar; the field has to be assigned first because the call reads this.toolbarLayout.
    setContainedBinding(this.toolbarLayout);
    this.quickChatsList = recyclerView2;
  }
}
