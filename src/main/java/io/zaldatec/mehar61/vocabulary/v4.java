package io.zaldatec.mehar61.vocabulary;

import com.google.appinventor.components.runtime.Form;

/** The screen that button v4 opens. Its word list is not in this project, so it is blank. */
public class v4 extends Form {
}
