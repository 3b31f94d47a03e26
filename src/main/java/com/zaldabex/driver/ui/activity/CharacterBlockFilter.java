/*
 * Input filter that removes every character listed in the activity's invalidNameCharacters from
 * text being typed or pasted. Each inserted character is checked as a one-character string, so
 * that collection is matched one character at a time.
 */
package com.zaldabex.driver.ui.activity;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

class CharacterBlockFilter implements InputFilter {
  final RegistrationBasicDetailsActivity activity;

  CharacterBlockFilter(RegistrationBasicDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    StringBuilder builder = new StringBuilder(end - start);
    boolean isCharAllowed = true;
    for (int i = start; i < end; i++) {
      char character = source.charAt(i);
      if (!activity.invalidNameCharacters.contains(String.valueOf(character))) {
        builder.append(character);
      } else {
        // Character is not allowed
        isCharAllowed = false;
      }
    }
    // Returning null keeps the input as typed, while a returned sequence replaces the inserted
    // range. For example, if "1" is blocked, inserting "a1b" stores "ab".
    if (!isCharAllowed) {
      // Return the source without the blocked characters
      if (source instanceof Spanned) {
        SpannableString filtered = new SpannableString(builder);
        // Copies the source's spans onto the rebuilt text, so Spanned input stays Spanned.
        TextUtils.copySpansFrom((Spanned) source, start, builder.length(), null, filtered, 0);
        return filtered;
      } else {
        return builder;
      }
    } else {
      // Return null, if we are okay with the characters
      return null;
    }
  }
}
