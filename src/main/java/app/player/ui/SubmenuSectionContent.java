/*
 * Fills the settings submenu with rows read from a PlayerAdapter: audio track, bitrate, caption
 * track, an on/off toggle and the video resize mode, in that order. A track row appears only when
 * its list is non-empty and shows the selected track's name or a fallback. Every row except the
 * last is followed by a D0_2.a call. The toggle row's click handler is a remembered ToggleAction;
 * the other rows call the callbacks captured at construction. SubmenuSheetContent passes this
 * lambda to MenuComponents.LabeledRow.
 */
package app.player.ui;

import G.u_2;

import T.D0_2;

import app.player.PlayerAdapter;
import app.player.Track;

import app.resources.StringResources;

import app.ui.IconType;
import app.ui.SettingRows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.util.CollectionUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuSectionContent implements Function3 {
  public final Function0<Unit> $onAudioClick;
  public final Function0<Unit> $onBitrateClick;
  public final Function0<Unit> $onCaptionClick;
  public final Function0<Unit> $onResizeModeClick;
  public final Function0<Unit> $onToggle;
  public final PlayerAdapter $this_with;
  public final VideoResizeMode $selectedResizeMode;

  public SubmenuSectionContent(PlayerAdapter $this, Function0<Unit> $onToggle, VideoResizeMode $selectedResizeMode, Function0<Unit> $onResizeModeClick, Function0<Unit> $onAudioClick, Function0<Unit> $onBitrateClick, Function0<Unit> $onCaptionClick) {
    this.$this_with = $this;
    this.$onToggle = $onToggle;
    this.$selectedResizeMode = $selectedResizeMode;
    this.$onResizeModeClick = $onResizeModeClick;
    this.$onAudioClick = $onAudioClick;
    this.$onBitrateClick = $onBitrateClick;
    this.$onCaptionClick = $onCaptionClick;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object i) {
    u_2 $this$SubmenuSection = (u_2) scope;
    Composer $composer = (Composer) composer;
    int $changed = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter($this$SubmenuSection, "$this$SubmenuSection");
    // This is the same skip test the sheet lambdas use: bit 0 clear, bit 4 set and the composer
    // able to skip.
    if (($changed & 17) == 16 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      PlayerAdapter $this$with = this.$this_with;
      // The selected audio track is read (the first when none is), and a null name shows as "".
      Track track = (Track) CollectionUtils.firstOrNull($this$with.getAudioTracks());
      for (Track audio : $this$with.getAudioTracks()) {
        if (audio.isSelected()) {
          track = audio;
          break;
        }
      }
      // Each conditional row has its own replaceable group, so later slots keep their positions
      // whether or not the row is drawn.
      $composer.startReplaceableGroup(64635358);
      // An empty audio list leaves track null, so both the row and its D0_2.a call are left out.
      if (track != null) {
        String trackName = track.getName();
        IconType icon = new IconType.ValueIcon(trackName == null ? "" : trackName);
        Painter painterResource = PainterResources_androidKt.painterResource(2131231096, $composer, 0);
        SettingRows.ValueRow(StringResources.stringResource(2131821115, $composer), this.$onAudioClick, null, icon, null, painterResource, 0L, $composer, 0, 84);
        D0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
        Unit unit = Unit.INSTANCE;
      }
      $composer.endReplaceableGroup();
      List<Track> tracks = $this$with.getBitrateTracks();
      // The first track only tests that the list is non-empty, and the loop below picks the name.
      // For example, with [A, B] and only B selected the row shows B's name; with neither selected
      // it shows the resource text, not A's name.
      Track track2 = (Track) CollectionUtils.firstOrNull(tracks);
      $composer.startReplaceableGroup(64651102);
      if (track2 != null) {
        $composer.startReplaceableGroup(64652334);
        Iterable<Track> iterable = tracks;
        boolean anySelected = false;
        // The list is already known to be non-empty here, so this check lets the loop run.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
          Iterator<Track> it = iterable.iterator();
          while (it.hasNext()) {
            Track candidate = it.next();
            if (candidate.isSelected()) {
              track2 = candidate;
              anySelected = true;
              break;
            }
          }
        }
        String name;
        // The name shown is the selected track's.
        if (anySelected) {
          name = track2.getName();
          if (name == null) {
            name = "";
          }
        } else {
          // Nothing selected: fall back to the resource text
          name = StringResources.stringResource(2131821310, $composer);
        }
        $composer.endReplaceableGroup();
        IconType icon2 = new IconType.ValueIcon(name);
        Painter painterResource2 = PainterResources_androidKt.painterResource(2131231042, $composer, 0);
        SettingRows.ValueRow(StringResources.stringResource(2131821134, $composer), this.$onBitrateClick, null, icon2, null, painterResource2, 0L, $composer, 0, 84);
        D0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
        Unit unit2 = Unit.INSTANCE;
      }
      $composer.endReplaceableGroup();
      // The caption track is picked the way the audio track is: the first one, unless some track
      // is selected.
      Track track3 = (Track) CollectionUtils.firstOrNull($this$with.getCaptionTracks());
      for (Track quality : $this$with.getCaptionTracks()) {
        if (quality.isSelected()) {
          track3 = quality;
          break;
        }
      }
      $composer.startReplaceableGroup(64672139);
      if (track3 != null) {
        String captionName = "";
        // This group is closed inside each branch, before its row is drawn, so both paths close it
        // exactly once.
        $composer.startReplaceableGroup(64673384);
        // When the adapter reports automatic quality, the caption row shows string 2131821118
        // whichever caption track is selected. Otherwise it shows that track's name, or "" when
        // the name is null.
        if ($this$with.isAutoQuality()) {
          String name3 = StringResources.stringResource(2131821118, $composer);
          $composer.endReplaceableGroup();
          IconType icon3 = new IconType.ValueIcon(name3);
          Painter painterResource3 = PainterResources_androidKt.painterResource(2131231092, $composer, 0);
          SettingRows.ValueRow(StringResources.stringResource(2131821500, $composer), this.$onCaptionClick, null, icon3, null, painterResource3, 0L, $composer, 0, 84);
          D0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
          Unit unit4 = Unit.INSTANCE;
        } else {
          String trackName3 = track3.getName();
          if (trackName3 != null) {
            captionName = trackName3;
          }
          $composer.endReplaceableGroup();
          IconType icon32 = new IconType.ValueIcon(captionName);
          Painter painterResource32 = PainterResources_androidKt.painterResource(2131231092, $composer, 0);
          SettingRows.ValueRow(StringResources.stringResource(2131821500, $composer), this.$onCaptionClick, null, icon32, null, painterResource32, 0L, $composer, 0, 84);
          D0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
          Unit unit5 = Unit.INSTANCE;
        }
      }
      $composer.endReplaceableGroup();
      // The toggle state picks both the icon (2131231282 on, 2131231283 off) and the label
      // (2131821495 on, 2131821284 off).
      boolean isToggleOn = $this$with.isToggleOn();
      Painter painterResource4 = PainterResources_androidKt.painterResource(isToggleOn ? 2131231282 : 2131231283, $composer, 0);
      String stringResource = StringResources.stringResource(isToggleOn ? 2131821495 : 2131821284, $composer);
      $composer.startReplaceableGroup(64708101);
      // ToggleAction keeps the state it was built with, so it must be rebuilt whenever isToggleOn
      // changes. The non-short-circuit | also runs all three changed calls on each pass, which
      // keeps slot positions stable.
      boolean invalid = $composer.changed(isToggleOn) | $composer.changedInstance($this$with) | $composer.changed(this.$onToggle);
      Object value$iv = $composer.rememberedValue();
      if (invalid || value$iv == Composer.Companion.getEmpty()) {
        value$iv = new ToggleAction(isToggleOn, $this$with, this.$onToggle);
        $composer.updateRememberedValue(value$iv);
      }
      Function0 onClick = (Function0) value$iv;
      $composer.endReplaceableGroup();
      SettingRows.ValueRow(stringResource, onClick, null, null, null, painterResource4, 0L, $composer, 0, 92);
      D0_2.a(0.0F, 0.0F, 0, 15, 0L, $composer, null);
      // The resize row comes last and has no D0_2.a call after it. Its value is the fixed label
      // from ResizeModeKt.resizeModeLabel.
      IconType icon4 = new IconType.ValueIcon(ResizeModeKt.resizeModeLabel(this.$selectedResizeMode, $composer));
      Painter painterResource5 = PainterResources_androidKt.painterResource(2131231273, $composer, 0);
      SettingRows.ValueRow(StringResources.stringResource(2131821505, $composer), this.$onResizeModeClick, null, icon4, null, painterResource5, 0L, $composer, 0, 84);
    }
    return Unit.INSTANCE;
  }
}
