// Stands in for Material3's TypographyKeyTokens (R8 name): each with its style's place in the Typography.
package f1;

public enum h0_2 {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
