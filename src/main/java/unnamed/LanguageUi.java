/*
 * Builds small Jetpack Compose pieces: tinted labels and chips, language colour badges, origin and
 * relation tags, buttons that speak Hindi or Kannada text, and text whose words can be tapped,
 * plus modifier, clipboard and annotated-string helpers. Each composable opens a restart group and
 * folds the caller's changed bits with its own equality checks into a dirty mask. It runs its body
 * unless that mask shows every tracked argument unchanged, and on exit stores a block in the
 * returned scope so the call can be replayed with the same arguments. Layout nodes are emitted by
 * hand through node creation and Updater calls, in a fixed order. Colours come from Palette and
 * text from StringResources.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so the class carries no instance state; the only shared value is the
 * constant pattern below.
 */
public abstract class LanguageUi {

  // Runs of Hebrew or Arabic script, optionally joined by whitespace or tatweel.
  public static final TextPattern rtlTextPattern = new TextPattern("[\\u0590-\\u05FF\\u0600-\\u06FF\\u0750-\\u077F\\u08A0-\\u08FF\\uFB1D-\\uFDFF\\uFE70-\\uFEFF]+(?:[\\s\\u0640]+[\\u0590-\\u05FF\\u0600-\\u06FF\\u0750-\\u077F\\u08A0-\\u08FF\\uFB1D-\\uFDFF\\uFE70-\\uFEFF]+)*");

  /**
   * Draws a filled accent-coloured circle whose diameter is widthDp. Bit 1 of defaults means the
   * caller left the width out, and 7dp is then used.
   */
  public static final void ScriptIcon(float widthDp, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-467553402);
    // A defaulted width is marked with bits 6 so it never counts as a changed argument. Otherwise
    // the composer is asked only when the caller's two bits are still 0.
    int widthDefaulted = defaults & 1;
    int dirty;
    if (widthDefaulted != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.changed(widthDp) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skipping is allowed only when the width's low bits equal 2, the "unchanged" code. For
    // example, changed 0 and an equal width give dirty 2, and the body is skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      if (widthDefaulted != 0) {
        widthDp = 7.0F;
      }
      Layouts.spacer(Backgrounds.background(SizeModifiers.size(ModifierCompanion.instance, widthDp), Palette.accent, Shapes.circle), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means nothing read here can trigger recomposition. Otherwise the block replays
    // the call with the original changed and defaults values.
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new ScriptIconBlock(widthDp, changed, defaults);
    }
  }

  /**
   * Shows the label as a clickable pill. When selected, the pill is filled with color and the text
   * uses the palette's selected colour. Otherwise the fill is color at 12% alpha and the text is
   * color.
   */
  public static final void SelectableLabel(String label, boolean selected, long color, Action onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1002908726);
    // Each argument gets two bits at its own shift: label at 0x6, selected at 0x30, color at 0x180
    // and onClick at 0xC00. The higher value of each pair means changed.
    int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    // 0x493 masks bit 0 and the low bit of each argument's pair. 1170 is 1024+128+16+2, the value
    // when all four arguments report unchanged, which is the only case where skipping is allowed.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
      long textColor = selected ? Palette.selectedColor() : color;
      // The 15 passed to clickable and the trailing flag values are library bit masks forwarded
      // unchanged. Only the label's change bits (dirty & 0xe) go on to the text call.
      Texts.text(label, Modifiers.padding(Modifiers.clickable(15, onClick, Backgrounds.background(Clips.clip(ModifierCompanion.instance, Shapes.defaultShape()), selected ? color : ColorValue.withAlpha(0.12F, color), Backgrounds.rectangleShape), null, false), 14.0F,
          8.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new SelectableLabelBlock(label, selected, color, onClick, changed);
    }
  }

  /**
   * Shows the label upper-cased in the caption style with a letter-spacing override. Bit 2 of
   * defaults means the colour was left out, and the palette's muted text colour is then used.
   */
  public static final void UppercaseLabel(String label, long color, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-1575983885);
    int labelDirty = changed | (composer.changed(label) ? 4 : 2);
    int colorFlag;
    // A defaulted colour is always recorded as unchanged (16), so the composer is not asked to
    // compare it.
    if ((defaults & 2) == 0 && composer.changed(color)) {
      colorFlag = 32;
    } else {
      colorFlag = 16;
    }
    int dirty = labelDirty | colorFlag;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // The defaults group has to enclose the default assignment so it stays consistent with the
      // skipping state.
      composer.startDefaults();
      // When the caller forces a restart and the composer is not skipping, the defaults group is
      // skipped rather than re-evaluated. The colour's dirty bits are still cleared if it was
      // defaulted.
      if ((changed & 1) != 0 && !composer.getSkipping()) {
        composer.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= ~0x70;
        }
      } else if ((defaults & 2) != 0) {
        color = Palette.mutedText();
        // Clearing 0x70 removes the colour's change bits, so a colour filled in here is not passed
        // on as caller-supplied.
        dirty &= ~0x70;
      }
      composer.endDefaults();
      // Locale.ROOT keeps the upper-casing the same on every device locale.
      String upper = label.toUpperCase(Locale.ROOT);
      // dirty << 3 & 0x380 moves the colour's bits (0x30) into the slot the text call uses for its
      // colour argument.
      Texts.text(upper, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          TextStyle.copy(((Typography) composer.consume(TypographyLocal.LOCAL)).caption, 0L, 0L, null, null, TextUnits.spOf(1.4), 0L, null, 16777087), composer, dirty << 3 & 0x380,
          0, 131066);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new UppercaseLabelBlock(changed, defaults, color, label);
    }
  }

  /**
   * Shows an origin tag. The origin is looked up as a language tag, and hyphens are shown as ", ",
   * so "a-b" reads "a, b". With no language colour the tag is plain 13sp text; with one, it
   * becomes a tinted rounded box with 12sp semi-bold text in that colour.
   */
  public static final void OriginCard(String origin, Composer composer, int changed) {
    composer.startRestartGroup(-1739612963);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changed(origin) ? 4 : 2);
    } else {
      dirty = changed;
    }
    ActionState scope;
    OriginCardBlock restart;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The colour is looked up from the whole origin string through LanguageCodes.fromTag. A null
      // result selects the plain branch.
      ColorValue languageColor = Palette.languageColor(LanguageCodes.fromTag(origin));
      String displayText = StringOps.replace(origin, "-", ", ");
      if (languageColor == null) {
        // The two branches use different replace-group keys so the slot table does not reuse one
        // branch's state for the other.
        composer.startReplaceGroup(-1734227917);
        long fontSize = TextUnits.sp(13);
        Texts.text(displayText, null, Palette.textColor(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.end(false);
        // The plain branch ends the restart group itself and returns. Its replay block is built
        // with 0 instead of the 1 used below.
        scope = composer.endRestartGroup();
        if (scope != null) {
          restart = new OriginCardBlock(changed, 0, origin);
          scope.content = restart;
          return;
        }
        return;
      }
      composer.startReplaceGroup(-1734149115);
      // The group for the coloured branch is closed at once; the box node that follows is emitted
      // outside it.
      composer.end(false);
      // The background is the language colour at 14% alpha, clipped to the default shape, then
      // padded 8dp by 4dp.
      Modifier boxModifier = Modifiers.padding(Backgrounds.background(Clips.clip(ModifierCompanion.instance, Shapes.defaultShape()), ColorValue.withAlpha(0.14F, languageColor.value), Backgrounds.rectangleShape), 8.0F, 4.0F);
      MeasurePolicy policy = Layouts.policy(Alignments.CENTER, false);
      // Key hash, composition locals and the materialized modifier are read before the node
      // starts, then written into it below.
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
      NodeFactory factory = ComposeNodes.Constructor;
      composer.startReusableNode();
      // A new node is created only on first insertion; on recomposition the existing node is
      // reused.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // The Updater calls set the measure policy, locals, key hash, init step and modifier on the
      // current node. end(true) then closes that node.
      Updater.set(ComposeNodes.SetMeasurePolicy, composer, policy);
      Updater.set(ComposeNodes.SetCompositionLocalMap, composer, locals);
      Updater.set(ComposeNodes.SetCompoundKeyHash, composer, keyHash);
      Updater.init(composer, ComposeNodes.Init);
      Updater.set(ComposeNodes.SetModifier, composer, materialized);
      long fontSize = TextUnits.sp(12);
      FontWeight weight = FontWeight.semiBold;
      Texts.text(displayText, null, languageColor.value, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    restart = new OriginCardBlock(changed, 1, origin);
    scope.content = restart;
  }

  /**
   * Draws a 7dp circle in the language's palette colour and nothing when the palette has none. A
   * null language is tracked as ordinal -1.
   */
  public static final void LanguageBadge(Language language, float sizeDp, Composer composer, int changed) {
    composer.startRestartGroup(1393973123);
    // OR-ing 0x30 fixes the size's bits, so only the language's change state decides whether the
    // body can be skipped.
    int dirty = (composer.changed(language == null ? -1 : language.ordinal()) ? 4 : 2) | changed | 0x30;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ColorValue languageColor = Palette.languageColor(language);
      // With no colour, the restart group is ended here and the replay block records 7dp and flag
      // 0.
      if (languageColor == null) {
        ActionState scope = composer.endRestartGroup();
        if (scope != null) {
          scope.content = new LanguageBadgeBlock(language, 7.0F, changed, 0);
          return;
        }
        return;
      }
      long color = languageColor.value;
      // The badge is always drawn at 7dp.
      Layouts.spacer(Backgrounds.background(Clips.clip(SizeModifiers.size(ModifierCompanion.instance, 7.0F), Shapes.circle), color, Backgrounds.rectangleShape), composer, 0);
      // The replay block below receives 7dp, matching what was drawn.
      sizeDp = 7.0F;
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new LanguageBadgeBlock(language, sizeDp, changed, 1);
    }
  }

  /**
   * Lays out up to two pronunciation buttons in a row with 8dp spacing and top alignment. The
   * Hindi button needs non-empty hindi text and a ready Hindi voice, and the Kannada button the
   * same for its side.
   */
  public static final void PronunciationSection(String hindi, String kannada, Composer composer, int changed) {
    composer.startRestartGroup(-1280979602);
    // hindi takes bits 0x6 and kannada takes 0x30. The skip test 0x13 against 18 lets the body be
    // skipped only when both report unchanged.
    int dirty = (composer.changed(hindi) ? 4 : 2) | changed | (composer.changed(kannada) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      RowPolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlign(0)), Alignments.TOP, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
      NodeFactory factory = ComposeNodes.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.SetMeasurePolicy, composer, policy);
      Updater.set(ComposeNodes.SetCompositionLocalMap, composer, locals);
      Updater.set(ComposeNodes.SetCompoundKeyHash, composer, keyHash);
      Updater.init(composer, ComposeNodes.Init);
      Updater.set(ComposeNodes.SetModifier, composer, materialized);
      // Null and empty text are treated alike and produce an empty group.
      if (hindi != null && hindi.length() != 0) {
        SpeechLanguage language = SpeechLanguage.HINDI;
        // Speech.hindiReady is read as state, so the section recomposes when the voice becomes
        // ready.
        if ((Boolean) Speech.hindiReady.getValue()) {
          composer.startReplaceGroup(-1176033452);
          // dirty & 0xe passes the hindi bits as the button's text bits. OR-ing 0x30 marks the
          // language argument as fixed.
          PronunciationButton(hindi, language, StringResources.string("hindiLabel"), Palette.hindiColor(), composer, dirty & 0xe | 0x30);
          composer.end(false);
        } else {
          // The not-ready case and the empty-text case share one group key, so switching between
          // them changes no slot layout.
          composer.startReplaceGroup(-1175937352);
          composer.end(false);
        }
      } else {
        composer.startReplaceGroup(-1175937352);
        composer.end(false);
      }
      if (kannada != null && kannada.length() != 0) {
        SpeechLanguage language = SpeechLanguage.KANNADA;
        if ((Boolean) Speech.kannadaReady.getValue()) {
          composer.startReplaceGroup(-1175856783);
          // Shifting right by 3 moves kannada's bits (0x30) down into the text slot (0x6) the
          // button expects.
          PronunciationButton(kannada, language, StringResources.string("kannadaLabel"), Palette.kannadaColor(), composer, dirty >> 3 & 0xe | 0x30);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1175757800);
          composer.end(false);
        }
      } else {
        composer.startReplaceGroup(-1175757800);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new PronunciationSectionBlock(changed, 0, hindi, kannada);
    }
  }

  /**
   * Shows a speaker icon and a label in a rounded pill tinted with color at 12% alpha. Tapping it
   * runs a remembered SpeakAction that speaks text in the given language.
   */
  public static final void PronunciationButton(String text, SpeechLanguage language, String label, long color, Composer composer, int changed) {
    composer.startRestartGroup(-974103871);
    int textDirty;
    // When the caller's bits for an argument are non-zero they are trusted, and the composer is
    // not asked again.
    if ((changed & 6) == 0) {
      textDirty = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      textDirty = changed;
    }
    if ((changed & 0x30) == 0) {
      textDirty |= composer.changed(language.ordinal()) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      textDirty |= composer.changed(label) ? 256 : 128;
    }
    int dirty = (changed & 0xc00) == 0 ? textDirty | (composer.changed(color) ? 2048 : 1024) : textDirty;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Context context = (Context) composer.consume(AndroidLocals.localContext);
      VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
      SpacedArrangement arrangement = new SpacedArrangement(5.0F, new SpacingAlign(0));
      RoundedShape shape = Shapes.defaultShape();
      ModifierCompanion base = ModifierCompanion.instance;
      Modifier filled = Backgrounds.background(Clips.clip(base, shape), ColorValue.withAlpha(0.12F, color), Backgrounds.rectangleShape);
      // The action is rebuilt when the language bits read 32 (changed), the Context instance
      // changes, or the text bits read 4. Label and colour are not captured by the action, so they
      // never rebuild it.
      boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(context) | (dirty & 0xe) == 4);
      Object remembered = composer.rememberedValue();
      // Composers.EMPTY marks a slot that has never been written, which is the case on first
      // composition.
      if (invalid || remembered == Composers.EMPTY) {
        remembered = new SpeakAction(context, text, language, 4);
        composer.updateRememberedValue(remembered);
      }
      // The pill is padded 12dp by 7dp, and the click region covers the padding.
      Modifier rowModifier = Modifiers.padding(Modifiers.clickable(15, (Action) remembered, filled, null, false), 12.0F, 7.0F);
      // The row spaces its children 5dp apart and centres them vertically.
      RowPolicy policy = Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
      NodeFactory factory = ComposeNodes.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.SetMeasurePolicy, composer, policy);
      Updater.set(ComposeNodes.SetCompositionLocalMap, composer, locals);
      Updater.set(ComposeNodes.SetCompoundKeyHash, composer, keyHash);
      Updater.init(composer, ComposeNodes.Init);
      Updater.set(ComposeNodes.SetModifier, composer, materialized);
      // The icon is 14dp and tinted with color. dirty & 0x1c00 forwards the colour's bits in the
      // same position.
      Icons.icon(AppIcons.volumeUp(), StringResources.string("hearPronunciation"), SizeModifiers.size(base, 14.0F), color, composer, dirty & 0x1c00 | 0x180, 0);
      // The label's bits (0x180) move to 0x6 and the colour's bits (0x1c00) move to 0x380,
      // matching the text call's argument slots.
      Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).label, composer,
          dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 131066);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new PronunciationButtonBlock(text, language, label, color, changed);
    }
  }

  /**
   * Shows a small chip naming how a word relates between the languages, picked from a fixed set of
   * relation strings. An unknown relation draws nothing. relation must be non-null, because a
   * switch on a null String throws NullPointerException.
   */
  public static final void RelationChip(String relation, Composer composer, int changed) {
    composer.startRestartGroup(1102349639);
    int dirty = (composer.changed(relation) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      String label = "unrelated";
      // Known relations take their text from StringResources in the first switch. Any other value
      // falls through the default branch and ends with label set to null.
      labelLookup:
      switch (relation) {
        case "shared-sanskrit":
          label = StringResources.string("relSharedSanskrit");
          break;
        case "unrelated":
          label = StringResources.string("relUnrelated");
          break;
        case "shared-english":
          label = StringResources.string("relSharedEnglish");
          break;
        case "shared-dravidian":
          label = StringResources.string("relSharedDravidian");
          break;
        case "kannada-native":
          label = StringResources.string("relKannadaNative");
          break;
        case "shared-portuguese":
          label = StringResources.string("relSharedPortuguese");
          break;
        case "hindi-only":
          label = StringResources.string("relHindiOnly");
          break;
        case "shared-uncertain":
          label = StringResources.string("relSharedUncertain");
          break;
        case "shared-perso-arabic":
          label = StringResources.string("relSharedPersoArabic");
          break;
        default:
          switch (relation) {
            case "shared-sanskrit":
              label = "shared Sanskrit";
              break labelLookup;
            case "unrelated":
              break labelLookup;
            case "shared-english":
              label = "shared English";
              break labelLookup;
            case "shared-dravidian":
              label = "shared Dravidian";
              break labelLookup;
            case "kannada-native":
              label = "Kannada native";
              break labelLookup;
            case "shared-portuguese":
              label = "shared Portuguese";
              break labelLookup;
            case "hindi-only":
              label = "Hindi only";
              break labelLookup;
            case "shared-uncertain":
              label = "shared, origin unsettled";
              break labelLookup;
            case "shared-perso-arabic":
              label = "shared Perso-Arabic";
              break labelLookup;
            default:
              break;
          }
          label = null;
          break;
      }
      // A null label ends the group early with replay flag 3; the normal path below uses flag 2.
      if (label == null) {
        ActionState scope = composer.endRestartGroup();
        if (scope != null) {
          scope.content = new RelationChipBlock(changed, 3, relation);
          return;
        }
        return;
      }
      long chipColor;
      // "shared-dravidian" and "kannada-native" share a colour, and "shared-uncertain" uses the
      // Portuguese colour, as does the default.
      switch (relation) {
        case "shared-sanskrit":
          chipColor = Palette.sanskritColor();
          break;
        case "shared-english":
          chipColor = Palette.mutedText();
          break;
        case "shared-dravidian":
          chipColor = Palette.dravidianColor();
          break;
        case "kannada-native":
          chipColor = Palette.dravidianColor();
          break;
        case "shared-portuguese":
          chipColor = Palette.portugueseColor();
          break;
        case "hindi-only":
          chipColor = Palette.hindiColor();
          break;
        case "shared-uncertain":
          chipColor = Palette.portugueseColor();
          break;
        case "shared-perso-arabic":
          chipColor = Palette.persoArabicColor();
          break;
        default:
          chipColor = Palette.portugueseColor();
          break;
      }
      RoundedShape shape = Shapes.rounded(5.0F);
      // The chip is clipped to 5dp corners, tinted with the relation colour at 15% alpha, and
      // padded 6dp by 3dp.
      Modifier chipModifier = Modifiers.padding(Backgrounds.background(Clips.clip(ModifierCompanion.instance, shape), ColorValue.withAlpha(0.15F, chipColor), Backgrounds.rectangleShape), 6.0F, 3.0F);
      MeasurePolicy policy = Layouts.policy(Alignments.CENTER, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
      NodeFactory factory = ComposeNodes.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.SetMeasurePolicy, composer, policy);
      Updater.set(ComposeNodes.SetCompositionLocalMap, composer, locals);
      Updater.set(ComposeNodes.SetCompoundKeyHash, composer, keyHash);
      Updater.init(composer, ComposeNodes.Init);
      Updater.set(ComposeNodes.SetModifier, composer, materialized);
      String upper = label.toUpperCase(Locale.ROOT);
      // The label is upper-cased with Locale.ROOT and drawn at 9sp bold in the chip colour.
      Texts.text(upper, null, chipColor, TextUnits.sp(9), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new RelationChipBlock(changed, 2, relation);
    }
  }

  /**
   * Draws text in a box that starts from the caller's modifier. The box is clipped, filled with
   * the accent at 10% alpha, bordered 1dp with the accent at 32% alpha, and padded 10dp by 6dp.
   */
  public static final void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-1360443099);
    int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Modifier clipped = Clips.clip(modifier, Shapes.defaultShape());
      long accent = Palette.accent;
      Modifier filled = Backgrounds.background(clipped, ColorValue.withAlpha(0.1F, accent), Backgrounds.rectangleShape);
      long borderColor = ColorValue.withAlpha(0.32F, accent);
      RoundedShape shape = Shapes.defaultShape();
      SolidColorBrush brush = new SolidColorBrush(borderColor);
      // The border is chained after the fill, so it is drawn over the clipped background.
      Modifier boxModifier = Modifiers.padding(filled.then(new BorderElement(1.0F, brush, shape)), 10.0F, 6.0F);
      MeasurePolicy policy = Layouts.policy(Alignments.CENTER_START, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
      NodeFactory factory = ComposeNodes.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.SetMeasurePolicy, composer, policy);
      Updater.set(ComposeNodes.SetCompositionLocalMap, composer, locals);
      Updater.set(ComposeNodes.SetCompoundKeyHash, composer, keyHash);
      Updater.init(composer, ComposeNodes.Init);
      Updater.set(ComposeNodes.SetModifier, composer, materialized);
      long fontSize = TextUnits.sp(14);
      // 0xe & dirty forwards the text's own change bits. The remaining constants are fixed flags
      // for the other text arguments.
      Texts.text(text, null, Palette.mutedText(), fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0xe & dirty | 0x6000, 24576, 245738);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new SectionHeaderBlock(changed, 3, text, modifier);
    }
  }

  /**
   * Renders text in which every run of letters and combining marks that is at least two characters
   * long is a link carrying a remembered listener. The listener calls onWordTap with that word.
   * Text between words and single-letter words are copied unstyled.
   */
  public static final void HighlightedText(String text, long color, TextStyle style, ValueAction onWordTap, Composer composer, int changed) {
    composer.startRestartGroup(320274962);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(color) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onWordTap) ? 2048 : 1024;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.startReplaceGroup(-1453401664);
      AnnotatedBuilder builder = new AnnotatedBuilder();
      composer.startReplaceGroup(-1453400065);
      // \p{L}\p{M} matches letters plus combining marks, so words in Indic scripts with vowel
      // signs stay whole.
      TextPattern wordPattern = new TextPattern("[\\p{L}\\p{M}]+");
      if (text.length() < 0) {
        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
      }
      MatchSeed seed = new MatchSeed(20, wordPattern, text);
      GeneratorSequence matches = new GeneratorSequence(seed, NextMatch.INSTANCE, 2);
      SequenceIterator iterator = new SequenceIterator(matches);
      // position is the index just past the previous match. The gap from it to the next match
      // start is copied as plain text.
      int position = 0;
      StringBuilder out;
      // Every word of two or more letters becomes a tappable link.
      while (true) {
        boolean hasNext = iterator.hasNext();
        out = builder.text;
        if (!hasNext) {
          break;
        }
        MatchItem match = (MatchItem) iterator.next();
        // For "a cat, dog": "a" is plain, then " " is copied, "cat" becomes a link, ", " is copied
        // and "dog" becomes a link.
        out.append(text.substring(position, match.range().first));
        String word = match.matcher.group();
        if (word.length() >= 2) {
          // Link words and short words use different replace-group keys, so each word's remembered
          // listener keeps its own slot.
          composer.startReplaceGroup(-648334192);
          TextStyleSpec linkStyles = new TextStyleSpec(new StyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
              65534), null, null, null);
          // The callback's bits at 0x1c00 read 2048 only when onWordTap was reported changed.
          boolean callbackChanged = (dirty & 0x1c00) == 2048;
          boolean invalid = composer.changed(word) | callbackChanged;
          Object remembered = composer.rememberedValue();
          // A listener is rebuilt when its word or the callback changes, and otherwise reused
          // across recompositions.
          if (invalid || remembered == Composers.EMPTY) {
            remembered = new WordTapListener(onWordTap, word);
            composer.updateRememberedValue(remembered);
          }
          WordTapListener listener = (WordTapListener) remembered;
          HighlightSpan span = new HighlightSpan(word, linkStyles, listener);
          // The range starts at the current output length and is pushed before the word is
          // appended, so it covers exactly the word.
          AnnotationRange range = new AnnotationRange(span, out.length(), 0, 12);
          ArrayList ranges = builder.ranges;
          ranges.add(range);
          builder.annotations.add(range);
          int index = ranges.size() - 1;
          try {
            out.append(word);
          } finally {
            // pop runs in finally, so the range is closed even if the append fails.
            builder.pop(index);
          }
          composer.end(false);
        } else {
          composer.startReplaceGroup(-647821390);
          composer.end(false);
          out.append(word);
        }
        // The match range's last index is inclusive, so the next gap starts one past it.
        position = match.range().last + 1;
      }
      composer.end(false);
      // Text after the final match is appended once the loop ends; with no matches, this appends
      // the whole text.
      out.append(text.substring(position));
      AnnotatedString annotated = builder.build();
      composer.end(false);
      // The first mask moves the colour's bits (0x30) to 0x380, and the second moves the style's
      // bits (0x180) up to 0xe000000.
      Texts.annotatedText(annotated, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, dirty << 3 & 0x380,
          dirty << 18 & 0xe000000, 262138);
    } else {
      composer.skipToGroupEnd();
    }
    ActionState scope = composer.endRestartGroup();
    if (scope != null) {
      scope.content = new PronunciationButtonBlock(text, color, style, onWordTap, changed);
    }
  }

  /**
   * Builds a full-width card: clipped to the card shape, filled with the card background, given a
   * 1dp card-border outline, and padded 16dp on every side.
   */
  public static final Modifier badgeModifier(Modifier modifier, Integer count) {
    Modifier filled = modifier.then(SizeModifiers.fillWidth);
    RoundedShape shape = Palette.cardShape;
    Modifier background = Backgrounds.background(Clips.clip(filled, shape), Palette.cardBackground(), Backgrounds.rectangleShape);
    SolidColorBrush brush = new SolidColorBrush(Palette.cardBorder());
    // One extra dp of bottom padding when a value is given.
    return Modifiers.paddingEdges(Modifiers.paddingAll(background.then(new BorderElement(1.0F, brush, shape)), 16.0F), 0.0F, 0.0F, 0.0F, count == null ? 0.0F : 1.0F, 7);
  }

  /**
   * Adds a ripple, pointer handling and semantics to the modifier. The three remembered values are
   * read in a fixed order, because slots are matched by position, so that order must not change.
   */
  public static final Modifier speakableModifier(Modifier modifier, Shape shape, String text, Action onClick, Composer composer) {
    Context context = (Context) composer.consume(AndroidLocals.localContext);
    Object remembered = composer.rememberedValue();
    EmptyMarker empty = Composers.EMPTY;
    if (remembered == empty) {
      // The interaction source is created once and shared by the ripple and the press handler, so
      // presses the handler reports can drive the ripple.
      remembered = new InteractionSource();
      composer.updateRememberedValue(remembered);
    }
    InteractionSource interactionSource = (InteractionSource) remembered;
    Modifier indicated = Indications.indication(Clips.clip(modifier, shape), interactionSource, Ripples.ripple(0.0F, 7));
    // The press handler is rebuilt only when the Context instance or onClick changes.
    boolean handlerChanged = composer.changedInstance(context) | composer.changed(onClick);
    Object rememberedHandler = composer.rememberedValue();
    if (handlerChanged || rememberedHandler == empty) {
      rememberedHandler = new PressHandler(context, onClick, interactionSource);
      composer.updateRememberedValue(rememberedHandler);
    }
    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
    // The pointer input key is a constant, so the key itself never restarts the handler.
    Modifier withPointer = PointerInputs.pointerInput(indicated, UnitValue.INSTANCE, handler);
    // Semantics also capture the text, so a text change rebuilds them, while the press handler
    // stays the same.
    boolean semanticsChanged = composer.changed(text) | composer.changedInstance(context) | composer.changed(onClick);
    Object rememberedSemantics = composer.rememberedValue();
    if (semanticsChanged || rememberedSemantics == empty) {
      rememberedSemantics = new SpeakableSemantics(text, context, onClick, 3);
      composer.updateRememberedValue(rememberedSemantics);
    }
    return Semantics.semantics(withPointer, false, (ValueAction) rememberedSemantics);
  }

  /**
   * Puts text on the primary clip as plain text under a fixed label, then shows a short toast on
   * older Android versions.
   */
  public static final void copyToClipboard(Context context, String text) {
    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Fenmelin", text));
    // Android 13 and later show their own confirmation.
    if (Build.VERSION.SDK_INT < 33) {
      Toast.makeText(context, StringResources.string("copiedToast"), Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Wraps word in one span whose style carries a tag for each comma-separated entry of tags,
   * trimmed. For example, "noun, fem" gives the tags "noun" and "fem" on the whole word.
   */
  public static final AnnotatedString buildTagAnnotatedString(String word, String tags) {
    AnnotatedBuilder builder = new AnnotatedBuilder();
    List parts = StringTools.split(tags, new String[]{","});
    ArrayList trimmed = new ArrayList<>(parts.size());
    int partCount = parts.size();
    for (int index = 0; index < partCount; index++) {
      trimmed.add(StringTools.trim((String) parts.get(index)).toString());
    }
    ArrayList spans = new ArrayList<>(trimmed.size());
    int trimmedCount = trimmed.size();
    for (int index = 0; index < trimmedCount; index++) {
      String tag = (String) trimmed.get(index);
      spans.add(new SpanTag(tag));
    }
    SpanTags spanTags = new SpanTags(spans);
    // Only the span-tag field of the style is set. The final mask marks the other fields as unset.
    StyleSpec style = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, spanTags, 0L, null, null, 64511);
    StringBuilder sb = builder.text;
    int start = sb.length();
    // The range starts at the current length, 0 for a new builder, and is opened before the word
    // is appended so that it covers the whole word.
    AnnotationRange range = new AnnotationRange(style, start, 0, 12);
    ArrayList ranges = builder.ranges;
    ranges.add(range);
    builder.annotations.add(range);
    ranges.size();
    sb.append(word);
    // finish() closes the open range before build() turns the builder into the string.
    builder.finish();
    return builder.build();
  }

  /** badgeModifier under the name AbstractBidiMapper calls it by. */
  public static final Modifier badgeModifierOf(Modifier modifier, Integer count) {
    // Gives the same result as badgeModifier for the same arguments.
    return badgeModifier(modifier, count);
  }
}
