/* Stand-in for App Inventor's ListView: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Arrays;

/** A list of text entries (an android.widget.ListView); a pick sets Selection and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
  private android.widget.ListView list; // no initializer: made by getView() during super()
  private ArrayAdapter<String> adapter;
  private String selection = "";
  private int textColor = 0xFF000000;

  public ListView(ComponentContainer container) {
    super(container);
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setTextColor(textColor);
        return row;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> {
      selection = adapter.getItem(position);
      AfterPicking();
    });
  }

  @Override
  public View getView() {
    if (list == null) {
      list = new android.widget.ListView(container.$form()) {
        // In a scrolling arrangement the height is unbounded: show every row instead of one.
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
          if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
            heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
          }
          super.onMeasure(widthSpec, heightSpec);
        }
      };
    }
    return list;
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    adapter.addAll(Arrays.asList(elements.split(",")));
  }

  public String Selection() {
    return selection;
  }

  /** Colour of the row being picked. */
  public void SelectionColor(int argb) {
    list.setSelector(new ColorDrawable(argb));
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void BackgroundColor(int argb) {
    list.setBackgroundColor(argb);
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
