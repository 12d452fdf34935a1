package com.zalrilia.specialchild.Models;

/**
 * Gson model for one tutorial video in the list from getTutorials.
 */
public class videosModel {

}
