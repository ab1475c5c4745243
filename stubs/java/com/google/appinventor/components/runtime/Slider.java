// Stand-in for the component library's Slider: a thumb between MinValue and MaxValue; a move by the user fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent {
   // the bar's own steps from MinValue to MaxValue
   private static final int STEPS = 1000;
   /**
    * Range and thumb start at 0, 100 and 50 in this stub, unlike App Inventor's Slider, whose
    * defaults are 10, 50 and 30.
    */
   private float minValue = 0;
   private float maxValue = 100;
   private float thumbPosition = 50;

   public Slider(Container container) {
      super(container, new SeekBar(container.form()));
      SeekBar bar = (SeekBar)this.view;
      bar.setMax(STEPS);
      bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
         @Override
         public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // a position set by a property is not the user's move
            if (fromUser) {
               Slider.this.thumbPosition = Slider.this.minValue + (Slider.this.maxValue - Slider.this.minValue) * progress / STEPS;
               EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", Slider.this.thumbPosition);
            }
         }

         @Override
         public void onStartTrackingTouch(SeekBar seekBar) {
         }

         @Override
         public void onStopTrackingTouch(SeekBar seekBar) {
         }
      });
      this.ThumbPosition(this.thumbPosition);
   }

   public void ColorLeft(int argb) {
      ((SeekBar)this.view).setProgressTintList(ColorStateList.valueOf(argb));
   }

   public float MaxValue() {
      return this.maxValue;
   }

   public void MaxValue(float value) {
      this.maxValue = value;
      this.ThumbPosition(this.thumbPosition);
   }

   public float MinValue() {
      return this.minValue;
   }

   public void MinValue(float value) {
      this.minValue = value;
      this.ThumbPosition(this.thumbPosition);
   }

   public float ThumbPosition() {
      return this.thumbPosition;
   }

   /**
    * The thumb stays between MinValue and MaxValue.
    */
   public void ThumbPosition(float position) {
      this.thumbPosition = Math.max(this.minValue, Math.min(this.maxValue, position));
      ((SeekBar)this.view).setProgress(Math.round((this.thumbPosition - this.minValue) / (this.maxValue - this.minValue) * STEPS));
   }
}
