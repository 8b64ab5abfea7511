package com.vallenix.tutor.common.model;

/** Marks the app's data beans, the ones that travel as JSON between the app and its pages. */
public interface IData {
}
