package io.zaldatec.mehar61.vocabulary;

import com.google.appinventor.components.runtime.Form;

/** The screen that button v16 opens. Its word list is not in this project, so it is blank. */
public class v16 extends Form {
}
