package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * The permission name is built from the application id, not this package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obtenex.rugby_training.permission.C2D_MESSAGE";
  }
}
