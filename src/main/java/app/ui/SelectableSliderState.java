/*
 * SliderState whose minimum, step and value always read 0 and whose setValue does nothing. Only
 * the maximum depends on selected: 0 when selected, which gives a range of 0 to 0, and 1
 * otherwise.
 */
package app.ui;

public final class SelectableSliderState implements SliderState {
   public final boolean selected;

   public SelectableSliderState(boolean selected) {
      this.selected = selected;
   }

   @Override
   public final float getMinValue() {
      return 0.0F;
   }

   @Override
   public final float getStep() {
      return 0.0F;
   }

   @Override
   public final float getMaxValue() {
      return selected ? 0.0F : 1.0F;
   }

   @Override
   public final float getValue() {
      return 0.0F;
   }

   @Override
   public final void setValue(float value) {
   }
}
