/*
 * Holds fixed data only: int arrays of ids and int constants that give positions inside those
 * arrays, with no methods and no state besides what class initialization builds. A value is looked
 * up by pairing an array with a position, so a[f], with f = 4, is 2130969131. The same position
 * number recurs under many names (0 is F1, F4, L4, M1 and more), so a number only means something
 * next to the array it indexes. Every array is strictly ascending, and inserting, removing or
 * reordering an entry shifts each later position, so the matching constants must change with it.
 */
package app.theme;

// Styleable attribute id arrays and the indexes of the attributes inside them.
public abstract class ThemeAttrIds
{

    /**
     * Each int here is a compile-time constant, so Java copies its value into every class that
     * reads it when that class is compiled; a new value only takes effect in those classes after
     * they are recompiled.
     */
    public static final int A = 10;
    /**
     * Uppercase names ending in 0 climb by one from A0 = 4 to Z0 = 29 with no gap, so a value is 4
     * plus the letter's place counted from 0: H0 is 4 + 7 = 11.
     */
    public static final int A0 = 4;
    public static final int A1 = 2;
    /**
     * A2 through F2 run from 1 to 6, and no name in that stretch holds 0; H2 starts a separate
     * count at 0.
     */
    public static final int A2 = 1;
    /**
     * Names ending in 4 form several short runs that each restart at 0, such as F4 to J4 (0 to 4),
     * L4 to N4 (0 to 2) and Q4 to U4 (0 to 4). A4 = 3 sits apart from them, so A4 and I4 share the
     * value 3 without naming the same position.
     */
    public static final int A4 = 3;
    /**
     * Names ending in 6 run from the lowercase v6 through z6 (0 to 4) straight into A6 through Z6
     * (5 to 30), one step per letter, so M6, twelve letters after A6, is 5 + 12 = 17.
     */
    public static final int A6 = 5;
    /**
     * The run of names ending in 7 climbs one per letter from a7 = 31 through z7 = 56 and carries
     * on here from 57. G7 = 65 follows F7 = 62, so no constant in the class holds 63 or 64.
     */
    public static final int A7 = 57;
    public static final int B = 11;
    public static final int B0 = 5;
    public static final int B2 = 2;
    /**
     * B3 through K3 count 0 to 9, and M3 through T3 restart at 0 and reach 7. U3 then jumps to 11
     * and V3 to 12, so nothing in that stretch holds 8 to 10.
     */
    public static final int B3 = 0;
    public static final int B4 = 4;
    public static final int B6 = 6;
    public static final int B7 = 58;
    public static final int C = 12;
    public static final int C0 = 6;
    public static final int C2 = 3;
    public static final int C3 = 1;
    public static final int C4 = 5;
    /**
     * C5 through L5 count 0 to 9, one per letter; the same ten-step pattern appears again as i5
     * through r5.
     */
    public static final int C5 = 0;
    public static final int C6 = 7;
    public static final int C7 = 59;
    public static final int D = 13;
    public static final int D0 = 7;
    public static final int D2 = 4;
    public static final int D3 = 2;
    public static final int D4 = 6;
    public static final int D5 = 1;
    public static final int D6 = 8;
    public static final int D7 = 60;
    public static final int E = 14;
    public static final int E0 = 8;
    public static final int E2 = 5;
    public static final int E3 = 3;
    public static final int E5 = 2;
    public static final int E6 = 9;
    public static final int E7 = 61;
    public static final int F = 15;
    public static final int F0 = 9;
    /**
     * F1 is 0, G1 skips to 2 and the count goes on to K1 = 6. P1 through Z1 then restart at 0 and
     * reach 10, so values ending in 1 repeat across separate runs.
     */
    public static final int F1 = 0;
    public static final int F2 = 6;
    public static final int F3 = 4;
    public static final int F4 = 0;
    public static final int F5 = 3;
    public static final int F6 = 10;
    public static final int F7 = 62;
    public static final int G = 16;
    public static final int G0 = 10;
    public static final int G1 = 2;
    public static final int G3 = 5;
    public static final int G4 = 1;
    public static final int G5 = 4;
    public static final int G6 = 11;
    public static final int G7 = 65;
    public static final int H = 17;
    public static final int H0 = 11;
    public static final int H1 = 3;
    /**
     * H2 restarts at 0 after F2 = 6 and adds one per letter up to Z2 = 18, so Q2, nine letters
     * after H2, is 9.
     */
    public static final int H2 = 0;
    public static final int H3 = 6;
    public static final int H4 = 2;
    public static final int H5 = 5;
    public static final int H6 = 12;
    public static final int H7 = 66;
    public static final int I = 18;
    public static final int I0 = 12;
    public static final int I1 = 4;
    public static final int I2 = 1;
    public static final int I3 = 7;
    public static final int I4 = 3;
    public static final int I5 = 6;
    public static final int I6 = 13;
    public static final int I7 = 67;
    public static final int J = 19;
    public static final int J0 = 13;
    public static final int J1 = 5;
    public static final int J2 = 2;
    public static final int J3 = 8;
    public static final int J4 = 4;
    public static final int J5 = 7;
    public static final int J6 = 14;
    public static final int J7 = 68;
    public static final int K = 20;
    public static final int K0 = 14;
    public static final int K1 = 6;
    public static final int K2 = 3;
    public static final int K3 = 9;
    public static final int K5 = 8;
    public static final int K6 = 15;
    public static final int K7 = 69;
    public static final int L = 21;
    public static final int L0 = 15;
    public static final int L2 = 4;
    public static final int L4 = 0;
    public static final int L5 = 9;
    public static final int L6 = 16;
    public static final int L7 = 70;
    public static final int M = 22;
    public static final int M0 = 16;
    public static final int M1 = 0;
    public static final int M2 = 5;
    public static final int M3 = 0;
    public static final int M4 = 1;
    public static final int M6 = 17;
    public static final int M7 = 71;
    public static final int N = 23;
    public static final int N0 = 17;
    public static final int N1 = 1;
    public static final int N2 = 6;
    public static final int N3 = 1;
    public static final int N4 = 2;
    /**
     * N5 is 0 on its own, between L5 = 9 and R5 = 0; R5 begins a new count that reaches Z5 = 8.
     */
    public static final int N5 = 0;
    public static final int N6 = 18;
    public static final int N7 = 72;
    public static final int O = 24;
    public static final int O0 = 18;
    public static final int O2 = 7;
    public static final int O3 = 2;
    public static final int O6 = 19;
    public static final int O7 = 73;
    public static final int P = 25;
    public static final int P0 = 19;
    public static final int P1 = 0;
    public static final int P2 = 8;
    public static final int P3 = 3;
    public static final int P6 = 20;
    public static final int P7 = 74;
    public static final int Q = 26;
    public static final int Q0 = 20;
    public static final int Q1 = 1;
    public static final int Q2 = 9;
    public static final int Q3 = 4;
    public static final int Q4 = 0;
    public static final int Q6 = 21;
    public static final int R = 27;
    public static final int R0 = 21;
    public static final int R1 = 2;
    public static final int R2 = 10;
    public static final int R3 = 5;
    public static final int R4 = 1;
    public static final int R5 = 0;
    public static final int R6 = 22;
    /**
     * R7, S7 and T7 restart at 0 right after the run that ends with P7 = 74. This shows the
     * sequence of seventh-suffix names spans more than one array.
     */
    public static final int R7 = 0;
    public static final int S0 = 22;
    public static final int S1 = 3;
    public static final int S2 = 11;
    public static final int S3 = 6;
    public static final int S4 = 2;
    public static final int S5 = 1;
    public static final int S6 = 23;
    public static final int S7 = 1;
    public static final int T0 = 23;
    public static final int T1 = 4;
    public static final int T2 = 12;
    public static final int T3 = 7;
    public static final int T4 = 3;
    public static final int T5 = 2;
    public static final int T6 = 24;
    public static final int T7 = 2;
    public static final int U0 = 24;
    public static final int U1 = 5;
    public static final int U2 = 13;
    public static final int U3 = 11;
    public static final int U4 = 4;
    public static final int U5 = 3;
    public static final int U6 = 25;
    public static final int V0 = 25;
    public static final int V1 = 6;
    public static final int V2 = 14;
    public static final int V3 = 12;
    public static final int V5 = 4;
    public static final int V6 = 26;
    /**
     * q through z count 0 to 9 and A to R continue 10 to 27, but W, b, m and q each restart at 0,
     * so consecutive letters are not guaranteed to be consecutive indexes.
     */
    public static final int W = 0;
    public static final int W0 = 26;
    public static final int W1 = 7;
    public static final int W2 = 15;
    public static final int W5 = 5;
    public static final int W6 = 27;
    public static final int X = 1;
    public static final int X0 = 27;
    public static final int X1 = 8;
    public static final int X2 = 16;
    /**
     * X3 through Z3 restart at 0 and stop at 2; a3 = 19, which comes next, begins a separate
     * climb.
     */
    public static final int X3 = 0;
    public static final int X5 = 6;
    public static final int X6 = 28;
    public static final int Y = 2;
    public static final int Y0 = 28;
    public static final int Y1 = 9;
    public static final int Y2 = 17;
    public static final int Y3 = 1;
    public static final int Y5 = 7;
    public static final int Y6 = 29;
    public static final int Z = 3;
    public static final int Z0 = 29;
    public static final int Z1 = 10;
    public static final int Z2 = 18;
    public static final int Z3 = 2;
    public static final int Z5 = 8;
    public static final int Z6 = 30;
    /**
     * a0 through s0 repeat the uppercase values of A0 through S0, 4 to 22, but t0 is 24 where T0
     * is 23, so the two runs part at the letter t.
     */
    public static final int a0 = 4;
    /**
     * a1 through h1 climb from 30 to 37, then i1 jumps to 39, leaving no lowercase name at 38; j1
     * and k1 go on with 40 and 41.
     */
    public static final int a1 = 30;
    /**
     * a2 and b2 are 11 and 12 but c2 and d2 are 15 and 16, so 13 and 14 have no lowercase name
     * ending in 2.
     */
    public static final int a2 = 11;
    /**
     * a3 is 19 and b3 is 21, so 20 is skipped; c3 and d3 follow with 22 and 23.
     */
    public static final int a3 = 19;
    public static final int a4 = 3;
    public static final int a5 = 0;
    /**
     * a6 through r6 rise one per letter from 9 to 26. a6 shares the value 9 with E6, yet it
     * belongs to a separate count.
     */
    public static final int a6 = 9;
    /**
     * v6 through Z6 cover 0 to 30, and this run picks up at 31, where Z6 stops. Its last member,
     * P7 = 74, is the final position of u6, which holds 75 entries.
     */
    public static final int a7 = 31;
    /**
     * b through j count 0 to 8, the same span as the nine positions of a.
     */
    public static final int b = 0;
    public static final int b0 = 5;
    public static final int b1 = 31;
    public static final int b2 = 12;
    public static final int b3 = 21;
    public static final int b4 = 4;
    public static final int b6 = 10;
    public static final int b7 = 32;
    public static final int c = 1;
    public static final int c0 = 6;
    public static final int c1 = 32;
    public static final int c2 = 15;
    public static final int c3 = 22;
    /**
     * b4 is 4 and c4 is 6, so no lowercase name ending in 4 holds 5; from c4 the values go up one
     * per letter to g4 = 10.
     */
    public static final int c4 = 6;
    public static final int c6 = 11;
    public static final int c7 = 33;
    public static final int d = 2;
    public static final int d0 = 7;
    public static final int d1 = 33;
    public static final int d2 = 16;
    public static final int d3 = 23;
    public static final int d4 = 7;
    public static final int d6 = 12;
    public static final int d7 = 34;
    public static final int e = 3;
    public static final int e0 = 8;
    public static final int e1 = 34;
    public static final int e4 = 8;
    public static final int e5 = 0;
    public static final int e6 = 13;
    public static final int e7 = 35;
    public static final int f = 4;
    public static final int f0 = 9;
    public static final int f1 = 35;
    public static final int f2 = 0;
    /**
     * f3 through k3 count 0 to 5. m3 restarts at 0, but n3 is 2, o3 is 4 and p3 is 7, so the later
     * lowercase names ending in 3 rise unevenly.
     */
    public static final int f3 = 0;
    public static final int f4 = 9;
    public static final int f6 = 14;
    public static final int f7 = 36;
    public static final int g = 5;
    public static final int g0 = 10;
    public static final int g1 = 36;
    public static final int g3 = 1;
    public static final int g4 = 10;
    public static final int g6 = 15;
    public static final int g7 = 37;
    public static final int h = 6;
    public static final int h0 = 11;
    public static final int h1 = 37;
    public static final int h3 = 2;
    public static final int h6 = 16;
    public static final int h7 = 38;
    public static final int i = 7;
    public static final int i0 = 12;
    public static final int i1 = 39;
    public static final int i2 = 0;
    public static final int i3 = 3;
    public static final int i5 = 0;
    public static final int i6 = 17;
    public static final int i7 = 39;
    public static final int j = 8;
    public static final int j0 = 13;
    public static final int j1 = 40;
    public static final int j2 = 1;
    public static final int j3 = 4;
    public static final int j4 = 0;
    public static final int j5 = 1;
    public static final int j6 = 18;
    public static final int j7 = 40;
    public static final int k0 = 14;
    public static final int k1 = 41;
    public static final int k3 = 5;
    public static final int k4 = 1;
    public static final int k5 = 2;
    public static final int k6 = 19;
    public static final int k7 = 41;
    public static final int l0 = 15;
    public static final int l2 = 0;
    public static final int l4 = 2;
    public static final int l5 = 3;
    public static final int l6 = 20;
    public static final int l7 = 42;
    /**
     * m, n and o restart at 0 and count to 2, the same span as the three positions of l.
     */
    public static final int m = 0;
    public static final int m0 = 16;
    public static final int m1 = 0;
    public static final int m2 = 1;
    public static final int m3 = 0;
    public static final int m4 = 3;
    public static final int m5 = 4;
    public static final int m6 = 21;
    public static final int m7 = 43;
    public static final int n = 1;
    public static final int n0 = 17;
    public static final int n1 = 1;
    public static final int n2 = 2;
    public static final int n3 = 2;
    public static final int n5 = 5;
    public static final int n6 = 22;
    public static final int n7 = 44;
    public static final int o = 2;
    public static final int o0 = 18;
    public static final int o1 = 2;
    public static final int o3 = 4;
    public static final int o4 = 0;
    public static final int o5 = 6;
    public static final int o6 = 23;
    public static final int o7 = 45;
    public static final int p0 = 19;
    public static final int p1 = 3;
    public static final int p3 = 7;
    public static final int p4 = 1;
    public static final int p5 = 7;
    public static final int p6 = 24;
    public static final int p7 = 46;
    /**
     * From q = 0 the count runs through z = 9 and on through A to R, twenty-eight names in all,
     * which matches the twenty-eight positions of p.
     */
    public static final int q = 0;
    public static final int q0 = 20;
    public static final int q1 = 4;
    public static final int q5 = 8;
    public static final int q6 = 25;
    public static final int q7 = 47;
    public static final int r = 1;
    public static final int r0 = 21;
    public static final int r1 = 5;
    public static final int r3 = 1;
    public static final int r4 = 0;
    public static final int r5 = 9;
    public static final int r6 = 26;
    public static final int r7 = 48;
    public static final int s = 2;
    public static final int s0 = 22;
    public static final int s1 = 6;
    public static final int s2 = 0;
    public static final int s3 = 2;
    public static final int s4 = 1;
    public static final int s7 = 49;
    public static final int t = 3;
    public static final int t0 = 24;
    public static final int t2 = 1;
    public static final int t3 = 3;
    /**
     * t6 is 0 on its own; the run of names ending in 6 that reaches Z6 = 30 starts again from 0 at
     * v6.
     */
    public static final int t6 = 0;
    public static final int t7 = 50;
    public static final int u = 4;
    public static final int u2 = 2;
    public static final int u3 = 4;
    public static final int u4 = 0;
    public static final int u5 = 2;
    public static final int u7 = 51;
    public static final int v = 5;
    /**
     * v0 and x0 both hold 0, and after y0 = 1 the next value is z0 = 3, so no name among these
     * holds 2.
     */
    public static final int v0 = 0;
    public static final int v1 = 0;
    public static final int v2 = 3;
    public static final int v3 = 5;
    public static final int v4 = 1;
    public static final int v5 = 3;
    public static final int v6 = 0;
    public static final int v7 = 52;
    public static final int w = 6;
    public static final int w1 = 1;
    public static final int w2 = 4;
    public static final int w3 = 7;
    public static final int w5 = 4;
    public static final int w6 = 1;
    public static final int w7 = 53;
    public static final int x = 7;
    public static final int x0 = 0;
    public static final int x3 = 8;
    public static final int x4 = 0;
    public static final int x5 = 5;
    public static final int x6 = 2;
    public static final int x7 = 54;
    public static final int y = 8;
    public static final int y0 = 1;
    public static final int y1 = 0;
    public static final int y3 = 9;
    public static final int y4 = 1;
    public static final int y5 = 6;
    public static final int y6 = 3;
    public static final int y7 = 55;
    public static final int z = 9;
    public static final int z0 = 3;
    public static final int z1 = 1;
    public static final int z2 = 0;
    public static final int z3 = 10;
    public static final int z4 = 2;
    public static final int z6 = 4;
    public static final int z7 = 56;


    /**
     * Unlike the ints above, the arrays are not compile-time constants, so callers read their
     * contents at run time. a holds nine ascending ids. Its fourth, 2130969083, also appears in T,
     * E1, O1, G2, W4, Y4, f5 and B5, so one id can sit at a different position in each array.
     */
    public static final int[] a = {
            16842964, 16843919, 16844096, 2130969083, 2130969131, 2130969430, 2130969431, 2130969432,
            2130969835
    };
    /**
     * k has four positions, 0 to 3, the same span as W through Z.
     */
    public static final int[] k = { 2130969826, 2130969827, 2130969831, 2130969832 };
    /**
     * l has three positions, 0 to 2, the span that m, n and o cover.
     */
    public static final int[] l = { 2130969426, 2130969427, 2130969428 };
    /**
     * p holds twenty-eight ascending ids, so its positions run 0 to 27; entries 2 to 18 are the
     * unbroken ids 2130968666 to 2130968683 apart from a skip at 2130968672, so position 7 holds
     * 2130968671 and position 8 holds 2130968673.
     */
    public static final int[] p = {
            2130968644, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671,
            2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130968683, 2130969268, 2130969269, 2130969354, 2130969521, 2130969525,
            2130969609, 2130969611, 2130970084, 2130970085
    };
    /**
     * S holds sixteen ids, one smaller value first and fifteen larger ones after it, all in
     * ascending order.
     */
    public static final int[] S = {
            16843065, 2130969253, 2130969293, 2130969296, 2130969301, 2130969536, 2130969774, 2130969776,
            2130970044, 2130970047, 2130970064, 2130970094, 2130970100, 2130970102, 2130970103, 2130970104
    };
    /**
     * T holds seventeen ids; positions 3 to 9 are 2130969165 to 2130969172 with 2130969169
     * skipped, so position 7 is 2130969170.
     */
    public static final int[] T = {
            2130968619, 2130968664, 2130969083, 2130969165, 2130969166, 2130969167, 2130969168, 2130969170,
            2130969171, 2130969172, 2130969257, 2130969531, 2130969601, 2130969625, 2130969627, 2130969628,
            2130969699
    };
    public static final int[] U = { 16843072, 2130968905, 2130969316, 2130969749, 2130969760 };
    /**
     * V holds twenty-five ids; its last few include 2130969749 and 2130969760, a pair that recurs
     * in many arrays here.
     */
    public static final int[] V = {
            16843039, 16843040, 16843840, 2130968664, 2130968690, 2130968691, 2130968692, 2130968693,
            2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969242, 2130969459,
            2130969460, 2130969461, 2130969625, 2130969627, 2130969628, 2130969632, 2130969749, 2130969760,
            2130969773
    };
    /**
     * u0 is eleven consecutive ids, so position n holds 2130968750 + n; position 7 is 2130968757.
     */
    public static final int[] u0 = {
            2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757,
            2130968758, 2130968759, 2130968760
    };
    /**
     * w0 holds forty-two ids, which makes it one of the largest arrays here, behind u6 and level
     * with none of the others.
     */
    public static final int[] w0 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968771, 2130968772,
            2130968776, 2130968777, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968795, 2130968796, 2130968797, 2130968799,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969117,
            2130969254, 2130969272, 2130969278, 2130969701, 2130969749, 2130969760, 2130969779, 2130969964,
            2130969979
    };
    public static final int[] l1 = {
            2130968770, 2130968791, 2130968792, 2130968793, 2130969746, 2130969792, 2130969794
    };
    public static final int[] t1 = { 2130969292, 2130969295, 2130969297, 2130969299, 2130969300 };
    public static final int[] u1 = { 2130968812, 2130968815 };
    public static final int[] x1 = { 2130968813, 2130969493, 2130969747 };
    /**
     * B1 holds thirty-three ids; positions 7 to 17 are the consecutive ids 2130969142 to
     * 2130969152.
     */
    public static final int[] B1 = {
            2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968945, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969164, 2130969236, 2130969524, 2130969720, 2130969722, 2130969836,
            2130969847, 2130969849, 2130970014, 2130970016, 2130970017, 2130970024, 2130970025, 2130970028,
            2130970031
    };
    public static final int[] C1 = { 2130969364, 2130969365 };
    /**
     * D1 holds three ids that also occur in V, two of them in o2 as well. Each array is
     * independent, so changing one does not change the others.
     */
    public static final int[] D1 = { 2130968664, 2130969625, 2130969632 };
    public static final int[] E1 = {
            2130968827, 2130969083, 2130969154, 2130969155, 2130969254, 2130969779, 2130969784
    };
    public static final int[] L1 = { 2130968688, 2130968689 };
    /**
     * O1 holds seventeen ids and shares its first one, 16842766, with e3, l3, z5 and u6.
     */
    public static final int[] O1 = {
            16842766, 2130968664, 2130968665, 2130968704, 2130969083, 2130969117, 2130969173, 2130969178,
            2130969254, 2130969270, 2130969523, 2130969675, 2130969701, 2130969749, 2130969760, 2130969779,
            2130970079
    };
    /**
     * e2 holds one id, so 0 is its only valid position; the same id is the first of L1's two
     * entries.
     */
    public static final int[] e2 = { 2130968688 };
    /**
     * g2 holds 2130968664 followed by four ids that o2 also lists first, 2130969457 and 2130969459
     * to 2130969461.
     */
    public static final int[] g2 = { 2130968664, 2130969457, 2130969459, 2130969460, 2130969461 };
    public static final int[] h2 = { 2130969265, 2130969435 };
    public static final int[] k2 = { 16843017, 16843264, 2130969238 };
    public static final int[] o2 = {
            2130969457, 2130969459, 2130969460, 2130969461, 2130969625, 2130969627, 2130969628, 2130969630,
            2130969632
    };
    public static final int[] p2 = { 2130969291, 2130969298, 2130970060, 2130970062, 2130970063 };
    public static final int[] q2 = { 2130968912, 2130968913, 2130968928, 2130969296, 2130969300 };
    public static final int[] r2 = { 2130968657, 2130968658, 2130968659, 2130968660, 2130968664 };
    /**
     * x2 is six consecutive ids, so position n holds 2130969462 + n.
     */
    public static final int[] x2 = {
            2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467
    };
    public static final int[] y2 = {
            16843296, 16843916, 2130969073, 2130969787, 2130969788, 2130969789, 2130969790
    };
    /**
     * G2 holds twenty-four ids; its positions 2 to 5, 16843191 to 16843194, are also the first
     * four entries of A3.
     */
    public static final int[] G2 = {
            16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665,
            2130968955, 2130969083, 2130969271, 2130969273, 2130969275, 2130969276, 2130969279, 2130969280,
            2130969619, 2130969701, 2130969749, 2130969760, 2130969838, 2130969839, 2130970030
    };
    /**
     * e3 and l3 start with the same two ids and both contain 2130969304, 2130969749 and
     * 2130969760, but l3 has more entries, so a shared id can sit at different positions in each.
     */
    public static final int[] e3 = { 16842766, 16843027, 2130968737, 2130969304, 2130969749, 2130969760 };
    public static final int[] l3 = {
            16842766, 16843027, 2130968769, 2130969304, 2130969746, 2130969749, 2130969760, 2130969794
    };
    public static final int[] q3 = {
            16843277, 2130968664, 2130969023, 2130969024, 2130969025, 2130969026, 2130969608, 2130969686,
            2130970117, 2130970118, 2130970119
    };
    public static final int[] A3 = {
            16843191, 16843192, 16843193, 16843194, 2130969313, 2130969327, 2130969328, 2130969335,
            2130969336, 2130969341
    };
    public static final int[] L3 = {
            16843237, 2130968745, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130969701,
            2130969749, 2130969760, 2130969828, 2130969838, 2130969839
    };
    /**
     * W3 contains both ids of n4, 2130968740 and 2130970081, at its positions 5 and 10.
     */
    public static final int[] W3 = {
            16843015, 2130968729, 2130968731, 2130968733, 2130968734, 2130968740, 2130968761, 2130968778,
            2130969120, 2130969127, 2130970081
    };
    public static final int[] h4 = { 2130969829, 2130969830 };
    public static final int[] i4 = { 2130969048, 2130969050, 2130969051, 2130969053, 2130969356 };
    public static final int[] n4 = { 2130968740, 2130970081 };
    /**
     * q4 is just the pair 2130969749 and 2130969760; the same pair appears, in the same order, in
     * U, V, w0, O1, G2, L3, X4, Y4, s5, t5, B5 and u6.
     */
    public static final int[] q4 = { 2130969749, 2130969760 };
    public static final int[] t4 = { 2130969022, 2130969837 };
    public static final int[] w4 = {
            2130969989, 2130969990, 2130969991, 2130969992, 2130970049, 2130970050, 2130970051
    };
    /**
     * E4 and K4 share their last two ids, 16844159 and 2130969434, at positions 2 and 3 in E4 but
     * 1 and 2 in K4.
     */
    public static final int[] E4 = { 16843958, 16844144, 16844159, 2130969234, 2130969434 };
    public static final int[] K4 = { 16842804, 16844159, 2130969434 };
    public static final int[] O4 = { 2130968664, 2130968814, 2130969345 };
    public static final int[] P4 = { 2130969454, 2130969456, 2130969601, 2130969848, 2130970015 };
    public static final int[] V4 = {
            16843093, 16843097, 16843173, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
            2130969139, 2130969153, 2130969458, 2130969749
    };
    public static final int[] W4 = {
            2130968615, 2130968664, 2130969083, 2130969266, 2130969267, 2130969274, 2130969311, 2130969312,
            2130969314, 2130969317, 2130969319, 2130969320, 2130969324, 2130969325, 2130969326, 2130969338,
            2130969339, 2130969340, 2130969341, 2130969349, 2130969350, 2130969353, 2130969528, 2130969530
    };
    public static final int[] X4 = {
            2130968826, 2130968937, 2130969131, 2130969138, 2130969140, 2130969141, 2130969246, 2130969247,
            2130969322, 2130969334, 2130969532, 2130969625, 2130969630, 2130969632, 2130969723, 2130969749,
            2130969760, 2130969845
    };
    /**
     * Y4 holds thirty-eight ids, the largest array here after u6.
     */
    public static final int[] Y4 = {
            16842931, 16842964, 16842973, 16843039, 2130968707, 2130969050, 2130969051, 2130969071,
            2130969083, 2130969114, 2130969246, 2130969312, 2130969315, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969337, 2130969339, 2130969341, 2130969342, 2130969530, 2130969749, 2130969760,
            2130969824, 2130969841, 2130969842, 2130969843, 2130969844, 2130970039
    };
    /**
     * Z4 holds one id, which is also the middle entry of x1.
     */
    public static final int[] Z4 = { 2130969493 };
    public static final int[] b5 = { 2130969537, 2130970083 };
    public static final int[] c5 = { 2130969305 };
    public static final int[] d5 = { 2130968696 };
    public static final int[] f5 = {
            16842804, 16843039, 16843087, 16843088, 2130968664, 2130969028, 2130969030, 2130969083,
            2130969237, 2130969255, 2130969430, 2130969431, 2130969601, 2130969838, 2130969839, 2130969960,
            2130970013
    };
    /**
     * g5 holds twenty-nine ids, seven smaller values followed by twenty-two larger ones.
     */
    public static final int[] g5 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635,
            2130968647, 2130968654, 2130968664, 2130968816, 2130968904, 2130969029, 2130969243, 2130969246,
            2130969255, 2130969281, 2130969357, 2130969682, 2130969683, 2130969734, 2130969735, 2130969736,
            2130969846, 2130969856, 2130970080, 2130970092
    };
    /**
     * h5 goes from 2130968954 straight to 2130968957 between its fifth and sixth entries, so
     * position 5 holds 2130968957 rather than 2130968955.
     */
    public static final int[] h5 = {
            2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968957, 2130968958, 2130968959,
            2130968960, 2130968961
    };
    public static final int[] s5 = {
            2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130969749,
            2130969760, 2130969838, 2130969839
    };
    /**
     * t5 starts with the same five ids as V, in the same order, before the two arrays differ.
     */
    public static final int[] t5 = {
            16843039, 16843040, 16843840, 2130968664, 2130968690, 2130968949, 2130969749, 2130969760
    };
    /**
     * z5 holds forty-one ids, six smaller values first and thirty-five larger ones after.
     */
    public static final int[] z5 = {
            16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968762, 2130969244, 2130969245,
            2130969348, 2130969351, 2130969538, 2130969986, 2130969987, 2130969988, 2130969993, 2130969994,
            2130969995, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970007, 2130970008,
            2130970009, 2130970010, 2130970044, 2130970045, 2130970046, 2130970048, 2130970052, 2130970053,
            2130970054, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970061, 2130970063
    };
    public static final int[] A5 = { 2130969797, 2130969798, 2130969799 };
    public static final int[] B5 = {
            16843039, 2130968613, 2130968637, 2130968661, 2130968664, 2130968665, 2130969083, 2130969519,
            2130969749, 2130969760
    };
    public static final int[] M5 = { 2130970106 };
    public static final int[] O5 = { 2130970081 };
    public static final int[] P5 = { 16842754, 16842994, 16843087 };
    /**
     * Q5 holds twenty-seven ids. Positions 0 to 21 are consecutive from 2130969869, so position 21
     * is 2130969890. The ids 2130969891 and 2130969894 are missing, so position 22 is 2130969892
     * and position 24 is 2130969895.
     */
    public static final int[] Q5 = {
            2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876,
            2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884,
            2130969885, 2130969886, 2130969887, 2130969888, 2130969889, 2130969890, 2130969892, 2130969893,
            2130969895, 2130969896, 2130969897
    };
    public static final int[] s6 = { 2130969969 };
    /**
     * u6 holds seventy-five ids, the most of any array here, so its positions run 0 to 74;
     * position 63 holds 2130969749 and position 64 holds 2130969760.
     */
    public static final int[] u6 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713,
            2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
            2130968722, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969009,
            2130969010, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128,
            2130969129, 2130969137, 2130969249, 2130969250, 2130969251, 2130969252, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
            2130969651, 2130969652, 2130969653, 2130969671, 2130969672, 2130969673, 2130969749, 2130969760,
            2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969853,
            2130969854, 2130969855
    };
    /**
     * Q7 has three positions, 0 to 2, the span that R7, S7 and T7 cover.
     */
    public static final int[] Q7 = { 16842804, 2130969115, 2130969116 };
    /**
     * U7 holds nine ids; its first, 16842804, also opens w0, K4, f5, g5 and Q7.
     */
    public static final int[] U7 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664, 2130969778
    };

}
