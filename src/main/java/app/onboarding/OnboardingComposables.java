/*
 * Wraps the two shared OnboardingContent instances, button label and page body, in o1.e_2 objects
 * with fixed keys. Both are built once, when this class initializes.
 */
package app.onboarding;

import o1.e_2;

public abstract class OnboardingComposables {

    public static final e_2 buttonComposable;
    public static final e_2 contentComposable;

    static {
        OnboardingContent button = OnboardingContent.buttonLambda;
        buttonComposable = new e_2(-210984628, button, false);
        OnboardingContent content = OnboardingContent.contentLambda;
        contentComposable = new e_2(-1696163208, content, false);
    }
}
