/*
 * Builds a ConstraintSet block for four named references, video, progress, divider and content,
 * choosing the constraint lambdas by device class and orientation. Tablets constrain only video
 * and content, with one lambda pair for landscape and another for portrait, while phones constrain
 * all four. Each reference is created before any lambda that takes it, since the content and
 * divider lambdas are built from the video and progress references.
 */
package app.player2;

import app.player.PlayerEffectHandler;
import app.player.VideoSurfaceFactory;
import app.pages.PageItem;
import app.navigation2.SignInLambda;

public final class VideoLayoutConstraints implements kc.l_2 {
    public final boolean isTablet;
    public final boolean isLandscape;

    public VideoLayoutConstraints(
            boolean isTablet_video, 
            boolean isLandscape_action) {
        
        this.isTablet = isTablet_video;
        this.isLandscape = isLandscape_action;
    }

    @Override
    public final Object a(Object scope) {

       // The scope argument is cast to l1.j_2, so a scope of any other type fails with
       // ClassCastException.
       l1.f_2 composable_sheet = (l1.j_2) scope;
         lc.k_2.g(composable_sheet, "$this$ConstraintSet");

         l1.d_2 parent = new l1.d_2("video");
         l1.d_2 bottom_bar = new l1.d_2("progress");
         l1.d_2 divider = new l1.d_2("divider");
         l1.d_2 prefs = new l1.d_2("content");

         // On tablets, the progress and divider references are created but never passed to a(). In
         // portrait, the constant 4 goes to both PageItem and MultiActionLambda.
         if (this.isTablet) {
             int four = 4;
             
             if (this.isLandscape) {
                 composable_sheet.a(
                     parent, 
                     new app.timeline.EmptyLambda(1)
                 );
               
                 composable_sheet.a(
                     prefs, 
                     new SignInLambda(parent, 2)
                 );
             } else {
                 composable_sheet.a(
                     parent, 
                     new PageItem(four)
                 );
              
                 composable_sheet.a(
                     prefs, 
                     new app.player.MultiActionLambda(parent, four)
                 );
             }
         } else {
             // On phones, the video lambda is built from the progress reference, and the content
             // lambda from both video and progress.
             composable_sheet.a(
                 parent, 
                 new app.form.SwitchingLambda( 
                     bottom_bar, 
                     1
                 )
             );

             composable_sheet.a(
                 prefs, 
                 new PlayerEffectHandler( 
                     3, 
                     parent, 
                     bottom_bar
                 )
             );
             
             composable_sheet.a(
                 bottom_bar, 
                 new app.timeline.SetupLambda(3)
             );
             
             composable_sheet.a(
                 divider, 
                 new VideoSurfaceFactory(
                     parent, 
                     2
                 )
             );
         }

        return Xb.y_2.a;
    }
}
