// Stand-in for the component library's TableArrangement: a grid of Columns by Rows, each child in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends ViewComponent implements Container {
   private final List<ViewComponent> children = new ArrayList<>();
   private int columns;
   private int rows;

   public TableArrangement(Container container) {
      super(container, new TableLayout(container.form()));
   }

   @Override
   public void add(ViewComponent child) {
      this.children.add(child);
   }

   public void Columns(int columns) {
      this.columns = columns;
      this.layOut();
   }

   public void Rows(int rows) {
      this.rows = rows;
      this.layOut();
   }

   /**
    * Builds the grid anew: each child whose cell lies inside it stands there, every other cell is empty.
    */
   void layOut() {
      TableLayout table = (TableLayout)this.view;
      // the children leave their old cells before the old rows go
      for (int r = 0; r < table.getChildCount(); r++) {
         ((TableRow)table.getChildAt(r)).removeAllViews();
      }
      table.removeAllViews();
      for (int r = 0; r < this.rows; r++) {
         TableRow row = new TableRow(table.getContext());
         for (int c = 0; c < this.columns; c++) {
            row.addView(new Space(table.getContext()));
         }
         table.addView(row);
      }
      for (ViewComponent child : this.children) {
         if (child.row >= 0 && child.row < this.rows && child.column >= 0 && child.column < this.columns) {
            TableRow row = (TableRow)table.getChildAt(child.row);
            row.removeViewAt(child.column);
            row.addView(child.view, child.column);
         }
      }
   }
}
