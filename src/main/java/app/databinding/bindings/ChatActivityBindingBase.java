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
      CustomEditText messageInput, FloatingActionButton sendButton, FrameLayout container,
      RecyclerView messagesList, ToolbarTitleBaseBinding toolbarLayout, RecyclerView quickChatsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageInput = messageInput;
    this.sendButton = sendButton;
    this.container = container;
    this.messagesList = messagesList;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar as a contained binding so that rebinding this binding also rebinds the
    // toolbar; the field has to be assigned first because the call reads this.toolbarLayout.
    setContainedBinding(this.toolbarLayout);
    this.quickChatsList = quickChatsList;
  }
}
